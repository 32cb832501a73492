/*
 * Holds the resolved inputs IdentityFactory passes, in a final array.
 */
package app.core;

public final class Identity {
    public final Object[] inputs;

    public Identity(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Arguments are kept as given.
 */
package app.core;

public final class Upload {
    public final Object[] inputs;

    public Upload(Object... inputs) {
        this.inputs = inputs;
    }
}

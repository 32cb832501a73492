/*
 * Holds the resolved inputs KeychainFactory passes, in a final array.
 */
package app.core;

public final class Keychain {
    public final Object[] inputs;

    public Keychain(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Client {
    public final Object[] inputs;

    public Client(Object... inputs) {
        this.inputs = inputs;
    }
}

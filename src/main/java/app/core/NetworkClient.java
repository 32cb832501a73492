/*
 * Stores the varargs inputs array from its constructor as a public final field.
 */
package app.core;

public final class NetworkClient {
    public final Object[] inputs;

    public NetworkClient(Object... inputs) {
        this.inputs = inputs;
    }
}

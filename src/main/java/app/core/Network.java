/*
 * Keeps the varargs inputs array it is constructed with, sharing the caller's reference.
 */
package app.core;

public final class Network {
    public final Object[] inputs;

    public Network(Object... inputs) {
        this.inputs = inputs;
    }
}

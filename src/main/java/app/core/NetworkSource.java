/*
 * Keeps the varargs inputs array it receives, without making a copy of it.
 */
package app.core;

public final class NetworkSource {
    public final Object[] inputs;

    public NetworkSource(Object... inputs) {
        this.inputs = inputs;
    }
}

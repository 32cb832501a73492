/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class RemoteSource {
    public final Object[] inputs;

    public RemoteSource(Object... inputs) {
        this.inputs = inputs;
    }
}

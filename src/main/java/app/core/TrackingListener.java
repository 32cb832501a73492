/*
 * Keeps its constructor arguments in a final array.
 */
package app.core;

public final class TrackingListener {
    public final Object[] inputs;

    public TrackingListener(Object... inputs) {
        this.inputs = inputs;
    }
}

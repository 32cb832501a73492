package app.core;

/**
 * Holds the Dispatcher in a final field, fixed at construction.
 */
public final class DispatcherSource {
    public final Dispatcher dispatcher;

    public DispatcherSource(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

package app.core;

/**
 * Wraps one DispatcherSource, which in turn holds the Dispatcher.
 */
public final class DispatcherAdapter {
    public final DispatcherSource source;

    public DispatcherAdapter(DispatcherSource source) {
        this.source = source;
    }
}

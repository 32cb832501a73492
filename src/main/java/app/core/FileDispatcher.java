/*
 * Wraps a Dispatcher; not being a Provider, it reaches FileStore unresolved.
 */
package app.core;

public final class FileDispatcher {
    public final Dispatcher dispatcher;

    public FileDispatcher(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}

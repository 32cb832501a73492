/*
 * Pairs a ViewModule with a dispatcher object; both are stored exactly as given.
 */
package app.core;

public final class SessionBinding {
    public final ViewModule module;
    public final Object dispatcher;

    public SessionBinding(ViewModule module, Object dispatcher) {
        this.module = module;
        this.dispatcher = dispatcher;
    }
}

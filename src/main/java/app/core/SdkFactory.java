/*
 * Each get creates a new SdkEvents from the current value of the listener provider.
 */
package app.core;

public final class SdkFactory implements Provider {
    public final Provider listeners;
    public final int kind;

    public SdkFactory(Provider listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new SdkEvents(listeners.get());
    }
}

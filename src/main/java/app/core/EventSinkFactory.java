/*
 * Builds a new EventSink on each get() from a fresh call to the listener SetFactory; kind is only
 * stored.
 */
package app.core;

public final class EventSinkFactory implements Provider {
    public final int kind;
    public final SetFactory listeners;

    public EventSinkFactory(int kind, SetFactory listeners) {
        this.kind = kind;
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new EventSink(listeners.get());
    }
}

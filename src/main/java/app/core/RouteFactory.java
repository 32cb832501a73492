/*
 * Each get builds a new Route around the set that the listener SetFactory returns at that moment.
 */
package app.core;

public final class RouteFactory implements Provider {
    public final SetFactory listeners;
    public final int kind;

    public RouteFactory(SetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Route(listeners.get());
    }
}

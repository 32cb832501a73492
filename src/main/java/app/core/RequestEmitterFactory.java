/*
 * Each get builds a new RequestEmitter around the set that the listeners factory currently
 * returns.
 */
package app.core;

public final class RequestEmitterFactory extends SetEmitterFactory {
    public RequestEmitterFactory(ProviderSetFactory listeners) {
        super(listeners, 0);
    }

    @Override
    public final Object get() {
        return new RequestEmitter(listeners.get());
    }
}

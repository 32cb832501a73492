/*
 * Returns a one-element immutable set of Cache for kind 100, a plain Cache for kind 1, and throws
 * for any other kind.
 */
package app.core;

import java.util.Set;

public final class CacheFactory extends InputsFactory {
    public CacheFactory(Provider network, Provider scheduler) {
        super(100, network, scheduler);
    }

    public CacheFactory(ComponentLock lock, Provider store, int kind) {
        // get accepts only kinds 1 and 100, so any other kind here makes every get throw
        // IllegalStateException.
        super(kind, lock, store);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return Set.of(new Cache(Inputs.resolve(inputs)));
            case 1:
                return new Cache(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

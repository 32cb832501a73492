/*
 * Picks its product by the inherited kind. Kind 2 wraps the source's Set in AdSignals, and any
 * other kind wraps the source value in a Timer.
 */
package app.core;

import java.util.Set;

public final class SearchTimerFactory extends CacheListenerFactory {
    public SearchTimerFactory(Provider source, int kind) {
        super(source, kind);
    }

    @Override
    public final Object get() {
        // The cast means the source must give a Set when kind is 2.
        switch (kind) {
            case 2:
                return new AdSignals((Set) source.get());
            default:
                return new Timer(source.get());
        }
    }
}

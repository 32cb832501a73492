package app.core;

import java.util.Set;

public final class SearchTimerFactory implements Provider {
    public final Provider source;
    public final int kind;

    public SearchTimerFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new AdSignals((Set) source.get());
            default:
                return new Timer(source.get());
        }
    }
}

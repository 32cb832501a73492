package app.core;

import java.util.Set;

public final class CacheFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public CacheFactory(Provider network, Provider scheduler) {
        this.inputs = new Object[] {network, scheduler};
        this.kind = 100;
    }

    public CacheFactory(ComponentLock lock, Provider store, int kind) {
        this.inputs = new Object[] {lock, store};
        this.kind = kind;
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

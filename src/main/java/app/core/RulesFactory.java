package app.core;

public final class RulesFactory implements Provider {
    public final Provider lazy;
    public final Provider lock;

    public RulesFactory(Provider lazy, Provider lock) {
        this.lazy = lazy;
        this.lock = lock;
    }

    @Override
    public final Object get() {
        return new Rules(lazy.get(), lock.get());
    }
}

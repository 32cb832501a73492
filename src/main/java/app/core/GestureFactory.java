package app.core;

public final class GestureFactory implements Provider {
    public final int kind;
    public final Provider lazy;
    public final Provider lock;

    public GestureFactory(Provider lazy, Provider lock, int kind) {
        this.kind = kind;
        this.lazy = lazy;
        this.lock = lock;
    }

    @Override
    public final Object get() {
        return new Gesture(lazy.get(), lock.get());
    }
}

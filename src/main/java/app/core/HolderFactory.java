package app.core;

public final class HolderFactory implements Provider {
    public final LifecycleHolder lifecycle;

    public HolderFactory(LifecycleHolder lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object get() {
        return new Holder(lifecycle);
    }
}

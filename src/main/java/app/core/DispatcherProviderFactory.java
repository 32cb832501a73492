package app.core;

public final class DispatcherProviderFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public DispatcherProviderFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ScreenDispatcher(set.get());
    }
}

package app.core;

public final class OfflineFactory implements Provider {
    public final SetFactory set;
    public final int kind;

    public OfflineFactory(SetFactory set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Offline(set.get());
    }
}

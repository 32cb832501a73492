package app.core;

public final class BackupFactory implements Provider {
    public final int kind;
    public final SetFactory set;

    public BackupFactory(int kind, SetFactory set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public final Object get() {
        return new BackupStore(set.get());
    }
}

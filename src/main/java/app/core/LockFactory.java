package app.core;

public final class LockFactory implements Provider {
    public final int kind;
    public final Provider host;
    public final StorageModule storage;
    public final Provider lockSource;

    public LockFactory(Provider host, StorageModule storage, Provider lockSource, int kind) {
        this.kind = kind;
        this.host = host;
        this.storage = storage;
        this.lockSource = lockSource;
    }

    @Override
    public final Object get() {
        return new Lock(host.get(), storage, lockSource.get());
    }
}

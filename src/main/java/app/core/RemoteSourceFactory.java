package app.core;

public final class RemoteSourceFactory implements Provider {
    public final StorageModule storage;
    public final Provider preferences;

    public RemoteSourceFactory(StorageModule storage, Provider preferences) {
        this.storage = storage;
        this.preferences = preferences;
    }

    @Override
    public final Object get() {
        return new RemoteSource(storage, preferences.get());
    }
}

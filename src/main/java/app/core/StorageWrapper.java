package app.core;

public final class StorageWrapper {
    public final Provider storage;

    public StorageWrapper(Provider storage) {
        this.storage = storage;
    }
}

/*
 * Passes get() straight through to the wrapped storage provider, so each call yields exactly what
 * that provider returns.
 */
package app.core;

public final class StorageWrapper implements Provider {
    public final Provider storage;

    public StorageWrapper(Provider storage) {
        this.storage = storage;
    }

    @Override
    public Object get() {
        return storage.get();
    }
}

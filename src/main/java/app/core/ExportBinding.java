/*
 * Provider that forwards every get() to its source, carrying a ComponentLock in a public field
 * alongside.
 */
package app.core;

public final class ExportBinding implements Provider {
    public final ComponentLock lock;
    public final Provider source;

    public ExportBinding(ComponentLock lock, Provider source) {
        this.lock = lock;
        this.source = source;
    }

    @Override
    public final Object get() {
        return source.get();
    }
}

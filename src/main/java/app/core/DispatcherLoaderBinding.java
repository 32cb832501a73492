package app.core;

/**
 * ScopedBinding built from the loader provider and a null second argument.
 */
public final class DispatcherLoaderBinding extends ScopedBinding {
    public DispatcherLoaderBinding(Provider loader, int kind) {
        super(loader, null);
    }
}

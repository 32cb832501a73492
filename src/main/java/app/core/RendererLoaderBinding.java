/*
 * Passes the loader and a null second argument to the superclass.
 */
package app.core;

public final class RendererLoaderBinding extends ScopedBinding {
    public RendererLoaderBinding(Provider loader, int kind) {
        super(loader, null);
    }
}

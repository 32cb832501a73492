/*
 * Reads module.context on each get() and returns what that provider yields, so the slot must be
 * set first.
 */
package app.core;

public final class ViewContextFactory implements Provider {
    public final ViewModule module;

    public ViewContextFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.context.get();
    }
}

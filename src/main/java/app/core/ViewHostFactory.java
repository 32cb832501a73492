/*
 * Returns the value of module.host, reading the slot at call time, so it must be assigned before
 * the first get().
 */
package app.core;

public final class ViewHostFactory implements Provider {
    public final ViewModule module;

    public ViewHostFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.host.get();
    }
}

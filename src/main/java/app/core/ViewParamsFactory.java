/*
 * Resolves module.params on every get(), so the slot needs to be assigned first.
 */
package app.core;

public final class ViewParamsFactory implements Provider {
    public final ViewModule module;

    public ViewParamsFactory(ViewModule module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.params.get();
    }
}

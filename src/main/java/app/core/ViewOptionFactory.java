/*
 * Resolves module.option at call time, so the option provider must be set on the module before the
 * first get().
 */
package app.core;

public final class ViewOptionFactory implements Provider {
    public final int kind;
    public final ViewModule module;

    public ViewOptionFactory(int kind, ViewModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.option.get();
    }
}

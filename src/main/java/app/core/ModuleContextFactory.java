/*
 * Provider forwarding to whatever config.context holds at call time, so it throws
 * NullPointerException if that slot is still unset.
 */
package app.core;

public final class ModuleContextFactory implements Provider {
    public final ModuleConfig config;

    public ModuleContextFactory(ModuleConfig config) {
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.context.get();
    }
}

/*
 * Provider returning config.value.get() at call time; kind is stored but not read, and an unset
 * value slot throws NullPointerException.
 */
package app.core;

public final class ModuleValueFactory implements Provider {
    public final int kind;
    public final ModuleConfig config;

    public ModuleValueFactory(int kind, ModuleConfig config) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object get() {
        return config.value.get();
    }
}

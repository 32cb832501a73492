/*
 * Provider switching on kind: 4 treats source as a ViewModule and returns the get result of its
 * module field, while any other kind treats source as a Provider and wraps its value in a new
 * ModuleHost.
 */
package app.core;

public final class ModuleFactory implements Provider {
    public final int kind;
    public final Object source;

    public ModuleFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 4:
                return ((ViewModule) source).module.get();
            default:
                return new ModuleHost(((Provider) source).get());
        }
    }
}

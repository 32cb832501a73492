/*
 * Provider that returns the module's b field, read on each a() call.
 */
package m3;

public final class ModuleViewFactory implements ProviderFactory {
    public final pl0 module;

    public ModuleViewFactory(pl0 module) {
        this.module = module;
    }

    @Override
    public final Object a() {
        return module.b;
    }
}

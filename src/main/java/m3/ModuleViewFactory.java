package m3;

public final class ModuleViewFactory implements ProviderFactory {
    public final pl0 module;

    public ModuleViewFactory(pl0 a) {
        this.module = a;
    }

    @Override
    public final Object a() {
        return module.b;
    }
}

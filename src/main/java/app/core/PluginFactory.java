package app.core;

public final class PluginFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public PluginFactory(int kind, ProviderSet plugins) {
        this.inputs = new Object[] {plugins};
        this.kind = kind + 100;
    }

    public PluginFactory(Provider adapter, ExecutorProvider executor, Provider auction, int kind) {
        this.inputs = new Object[] {adapter, executor, auction};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Plugin(Inputs.resolve(inputs));
            case 300:
                return new Plugin(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

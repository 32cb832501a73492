package app.core;

public final class AdapterProviderFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AdapterProviderFactory(AppContextProvider context, Provider registry, Provider cache, Provider options, LazyCache lazyCache, Provider environment) {
        this.inputs = new Object[] {context, registry, cache, options, lazyCache, environment};
        this.kind = 300;
    }

    public AdapterProviderFactory(Provider cache, Provider client, Provider common, Provider mapper, Provider pipeline, int kind) {
        this.inputs = new Object[] {cache, client, common, mapper, pipeline};
        this.kind = kind + 400;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 300:
            case 400:
                return new Adapter(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

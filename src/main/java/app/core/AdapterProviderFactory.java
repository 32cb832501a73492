/*
 * Builds a new Adapter on each get from whichever inputs its constructor stored, after passing
 * them through Inputs.resolve.
 */
package app.core;

public final class AdapterProviderFactory extends InputsFactory {
    public AdapterProviderFactory(AppContextProvider context, Provider registry, Provider cache, Provider options, LazyCache lazyCache, Provider environment) {
        super(300, context, registry, cache, options, lazyCache, environment);
    }

    public AdapterProviderFactory(Provider cache, Provider client, Provider common, Provider mapper, Provider pipeline, int kind) {
        // Adding 400 to kind turns kind 2 into 402; the six-input form above always stores 300.
        super(kind + 400, cache, client, common, mapper, pipeline);
    }

    @Override
    public final Object get() {
        return new Adapter(Inputs.resolve(inputs));
    }
}

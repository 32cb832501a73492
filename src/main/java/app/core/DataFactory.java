package app.core;

/**
 * Builds a new Data from five resolved inputs on each get(); the caller's kind goes to the
 * superclass unchanged.
 */
public final class DataFactory extends InputsFactory {
    public DataFactory(Provider config, Provider local, Provider environment, Provider cacheStore, Provider options,
            int kind) {
        super(kind, config, local, environment, cacheStore, options);
    }

    @Override
    public final Object get() {
        return new Data(Inputs.resolve(inputs));
    }
}

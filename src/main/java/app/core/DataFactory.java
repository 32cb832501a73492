package app.core;

public final class DataFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public DataFactory(Provider config, Provider local, Provider environment, Provider cacheStore, Provider options,
            int kind) {
        this.inputs = new Object[] {config, local, environment, cacheStore, options};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Data(Inputs.resolve(inputs));
    }
}

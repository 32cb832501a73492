package app.core;

import java.util.Collections;

/**
 * Builds a NetworkSource from three resolved inputs and returns it inside a new immutable
 * one-element set on each get().
 */
public final class DataSourceProviderFactory extends InputsFactory {
    public DataSourceProviderFactory(Provider network, Provider executor, Provider token, int kind) {
        super(kind, network, executor, token);
    }

    @Override
    public final Object get() {
        return Collections.singleton(new NetworkSource(Inputs.resolve(inputs)));
    }
}

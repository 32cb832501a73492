package app.core;

import java.util.Collections;

public final class DataSourceProviderFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public DataSourceProviderFactory(Provider network, Provider executor, Provider token, int kind) {
        this.inputs = new Object[] {network, executor, token};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new NetworkSource(Inputs.resolve(inputs)));
    }
}

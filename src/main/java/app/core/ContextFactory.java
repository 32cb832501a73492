package app.core;

public final class ContextFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ContextFactory(Provider context, Provider deviceInfo) {
        this.inputs = new Object[] {context, deviceInfo};
        this.kind = 200;
    }

    public ContextFactory(Provider service, CommonSources source, int kind) {
        this.inputs = new Object[] {service, source};
        this.kind = kind + 100;
    }

    public ContextFactory(Provider host, StorageModule storage, int kind) {
        this.inputs = new Object[] {host, storage};
        this.kind = kind + 100;
    }

    public ContextFactory(AppContextProvider context, ExecutorProvider executor, ExecutorProvider mainExecutor, Provider options, LazyCache cache, Provider loaderConfig, Provider signals, Provider sessionSignals, Provider sessionInfo, Provider eventTracker, Provider adConfig, Provider sdkVersion, Provider settings) {
        this.inputs = new Object[] {context, executor, mainExecutor, options, cache, loaderConfig, signals, sessionSignals, sessionInfo, eventTracker, adConfig, sdkVersion, settings};
        this.kind = 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new DeviceContext(Inputs.resolve(inputs));
            case 100:
            case 101:
                return new Context(Inputs.resolve(inputs));
            case 300:
                return new Context(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

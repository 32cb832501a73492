/*
 * Factory whose get() builds a new Context from the resolved inputs whichever constructor was
 * used; the constructors differ only in the providers they list and in the kind they hand to the
 * superclass, 200, kind plus 100, or 300.
 */
package app.core;

public final class ContextFactory extends InputsFactory {
    public ContextFactory(Provider context, Provider deviceInfo) {
        super(200, context, deviceInfo);
    }

    public ContextFactory(Provider service, CommonSources source, int kind) {
        super(kind + 100, service, source);
    }

    public ContextFactory(Provider host, StorageModule storage, int kind) {
        super(kind + 100, host, storage);
    }

    /**
     * The thirteen providers are stored in exactly this parameter order, so reordering them here
     * changes the order of inputs Context receives.
     */
    public ContextFactory(AppContextProvider context, ExecutorProvider executor, ExecutorProvider mainExecutor, Provider options, LazyCache cache, Provider loaderConfig, Provider signals, Provider sessionSignals, Provider sessionInfo, Provider eventTracker, Provider adConfig, Provider sdkVersion, Provider settings) {
        super(300, context, executor, mainExecutor, options, cache, loaderConfig, signals, sessionSignals, sessionInfo, eventTracker, adConfig, sdkVersion, settings);
    }

    @Override
    public final Object get() {
        return new Context(Inputs.resolve(inputs));
    }
}

package app.core;

import java.util.Set;

/** The caller's app-wide inputs of a ServiceGraph2; as its baseModule, the base request options and listeners. */
public final class AppModule {
    public AppContextProvider appContext;
    public ExecutorProvider executor, mainExecutor;
    public Provider signalCollector, settingsStore, clock, scheduler;
    public Provider sdkEnvironment, deviceInfo, eventTracker, sdkVersion;
    public Provider adapterRegistry, adapterCache, flagSource;
    public Provider visibilityTracker, storeConfig;
    public RequestOptions requestOptions;
    public Set listeners;
}

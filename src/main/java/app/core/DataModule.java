package app.core;

/**
 * Mutable holder of module settings and many Provider fields, all public and non-final, so each
 * starts null and must be assigned before anything reads it.
 */
public final class DataModule {
    public ModuleSettings settings;
    /**
     * Providers are grouped by area, such as request store, log, key and image, each with hooks,
     * observers, extras or filters variants; calling get() on one still null throws
     * NullPointerException.
     */
    public Provider formatInfo, host, eventPolicy, contextProvider, packageProvider, optionsProvider, labelProvider,
            requestRecorderProvider, idleMonitorProvider, updateQueueProvider, viewRegistryProvider,
            userSettingsProvider, repositoryOptionsProvider, repositoryExtrasProvider, chainExtrasProvider,
            requestHandlerListenersProvider, requestHandlerExtrasProvider, requestStoreHooksProvider,
            requestStoreObserversProvider, requestStoreExtrasProvider, requestStoreFiltersProvider, logHooksProvider,
            logObserversProvider, logExtrasProvider, logFiltersProvider, keyHooksProvider, keyObserversProvider,
            keyExtrasProvider, keyFiltersProvider, imageHooksProvider, imageObserversProvider, imageListenersProvider,
            imageSourcesProvider, imageExtrasProvider, imageFiltersProvider, imageCallbacksProvider,
            preferenceExtrasProvider, uploadExtrasProvider, trackerExtrasProvider, metricsExtrasProvider,
            keychainExtrasProvider, bundleExtrasProvider, offlineExtrasProvider;
}

/*
 * Plain holder of public mutable fields that a caller fills in after creating it; every field
 * starts null, and nothing here checks that any has been set.
 */
package app.core;

/** The caller's providers a ServiceGraph2 reads: its Context, request settings and the listener sets it joins. */
public final class AuctionProvider2 {
    /**
     * The AppModule holds further inputs, such as executors, clock and request options, beside
     * these providers.
     */
    public AppModule baseModule;
    public Provider context;
    public Provider settings;
    public Provider adLoaderConfig, adConfig, auctionConfig, mediationConfig;
    public Provider rendererRegistry;
    public Provider clientName;
    public Provider sessionTracker;
    public Provider snapshotStore, snapshotSource;
    public Provider registryEntries, registryOverrides, componentEntries;
    /**
     * Each group keeps single-item providers and set providers as distinct fields, so each must be
     * assigned on its own.
     */
    public Provider sdkListeners, sdkTrackers, sdkListenerSet, sdkTrackerSet;
    public Provider interceptors, interceptorSet, extraInterceptorSet;
    public Provider sinkListeners, sinkTrackers, sinkListenerSet, sinkTrackerSet;
    public Provider formatHandlers, formatLoggers, formatTrackers, formatReporter;
    public Provider formatHandlerSet, formatLoggerSet, formatTrackerSet;
    public Provider clockListenerSet, viewListenerSet, pageListenerSet, handlerSet;
    public Provider dispatchListenerSet, scopeListenerSet, routeListenerSet;
}

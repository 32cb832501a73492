/*
 * Wires the dependency graph for one request configuration and hands out the objects it yields.
 * The constructor creates every provider in dependency order. Each factory receives provider
 * fields built on earlier lines, most results are wrapped by DoubleCheck.provider, and related
 * contributions are gathered into SetFactory instances from paired item and group lists. The
 * constructor calls get on none of them. newRequest, sdkEvents, stateEvents and
 * getSnapshotProvider call get to resolve instances, and newRequest combines them with the target,
 * options and listeners held by RequestConfig and SessionManager.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

/**
 * 组装请求所需的各项依赖提供者
 */
public final class ServiceGraph2 extends BaseComponent {

    /**
     * The module and component passed in supply the leaves of the graph, such as executors,
     * clocks, registries and listener sets, which the factories below read as fields.
     */
    public final AppModule appModule;
    public final AuctionProvider2 appComponent;
    public final TaskRunner taskRunner;
    public final RequestConfig configProvider;
    public final SessionManager sessionManager;
    public final DispatcherHub dispatcherHub;
    /**
     * One LazyCache over the RequestConfig, passed to many factories so they all share the same
     * instance.
     */
    public final LazyCache lazyCache;
    /**
     * Provider fields are final and assigned once in the constructor, and the compiler rejects
     * reading one before its assignment, so each factory can only take providers built on earlier
     * lines; moving a line means moving its dependencies ahead of it.
     */
    public final Provider adRequestBuilder;
    public final Provider contextSignalsSource;
    public final Provider settingsSource;
    public final Provider clientTokenSource;
    public final Provider logBuffer;
    public final Provider configFetcher;
    public final Provider retryPolicyProvider;
    public final Provider networkClient;
    public final Provider dataSourceFactory;
    public final Provider serviceRegistry;
    public final Provider storageProvider;
    public final Provider cacheProvider;
    public final Provider signalsProvider;
    public final Provider contextProvider;
    public final Provider adapterProvider;
    public final Provider auctionProvider;
    public final Provider bidProvider;
    public final Provider eventProvider;
    public final Provider componentProvider;
    public final Provider responseProvider;
    public final Provider signalProvider;
    public final Provider deviceProvider;
    public final Provider sdkProvider;
    public final Provider requestProvider;
    public final Provider tokenProvider;
    public final Provider interceptorProvider;
    public final Provider hostProvider;
    public final Provider sessionProvider;
    public final Provider eventSink;
    public final Provider timeProvider;
    public final Provider clockProvider;
    public final Provider bannerProvider;
    public final Provider viewProvider;
    public final Provider loaderProvider;
    public final Provider formatProvider;
    public final Provider paramsProvider;
    public final Provider userProvider;
    public final Provider pageProvider;
    public final Provider handlerProvider;
    public final Provider cacheReader;
    public final Provider sinkProvider;
    public final Provider dispatchProvider;
    public final Provider fileProvider;
    public final Provider pluginProvider;
    public final Provider encoderProvider;
    public final Provider linkProvider;
    public final Provider scopeProvider;
    public final Provider storeProvider;
    public final Provider mapProvider;
    public final Provider routeProvider;
    public final Provider snapshotProvider;
    public final Provider tagProvider;
    public final Provider recordProvider;
    public final Provider stateProvider;

    public ServiceGraph2(AppModule appModule, AuctionProvider2 appComponent, RequestConfig configProvider, SessionManager sessionManager, DispatcherHub dispatcherHub) {
        this.appModule = appModule;
        this.appComponent = appComponent;
        // A new TaskRunner for each graph, passed to the context-signals, loader and params-task
        // providers.
        this.taskRunner = new TaskRunner();
        this.configProvider = configProvider;
        this.sessionManager = sessionManager;
        this.dispatcherHub = dispatcherHub;
        new EventCounter();
        new support.Initializer();
        this.lazyCache = new LazyCache(configProvider);
        // Built first among providers because contextSignalsSource and loaderProvider both take
        // it.
        this.adRequestBuilder = DoubleCheck.provider(new AdRequestFactory(appComponent.context, this.lazyCache, appModule.signalCollector, 0));
        this.contextSignalsSource = DoubleCheck.provider(new ContextSignalsFactory(this.taskRunner, this.adRequestBuilder, 1));
        this.settingsSource = DoubleCheck.provider(new SettingsSourceFactory(appModule.settingsStore, 0));
        // clientTokenSource is taken by logBuffer, dataSourceFactory, signalProvider and
        // linkProvider, so it must exist before all of them.
        this.clientTokenSource = DoubleCheck.provider(new ClientTokenFactory(0, this.lazyCache));
        DefaultBinding defaultBinding = common.Bindings.defaultBinding;
        // The chain runs client token, then log buffer, then config fetcher and retry policy, then
        // network client; each step takes the one before it.
        this.logBuffer = DoubleCheck.provider(new LogBufferFactory(this.lazyCache, appModule.clock, this.clientTokenSource, defaultBinding, 0));
        this.configFetcher = DoubleCheck.provider(new ConfigFetcherFactory(appModule.appContext, this.logBuffer, 0));
        this.retryPolicyProvider = DoubleCheck.provider(new RetryPolicyFactory(this.logBuffer, this.settingsSource));
        // networkClient combines settings, config fetcher, retry policy and the module's executor
        // and scheduler; the data-source, signal, link and snapshot providers reuse it.
        this.networkClient = DoubleCheck.provider(new NetworkClientFactory(this.settingsSource, this.configFetcher, appModule.executor, this.retryPolicyProvider, appModule.scheduler, 0));
        // This shared background executor is passed to many providers below, separately from the
        // module's own executor and main executor.
        ExecutorProvider background = SharedExecutors.background;
        this.dataSourceFactory = DoubleCheck.provider(new DataSourceProviderFactory(this.networkClient, background, this.clientTokenSource, 0));
        // Capacities match the adds that follow: one item (the context-signals source) and three
        // groups (two from the component plus the data-source provider); keep the counts in step
        // when a contribution changes.
        List registryItems = Lists.withCapacity(1);
        List registryGroups = Lists.withCapacity(3);
        registryGroups.add(appComponent.registryEntries);
        registryGroups.add(appComponent.registryOverrides);
        registryItems.add(this.contextSignalsSource);
        registryGroups.add(this.dataSourceFactory);
        // newRequest resolves this registry as ServiceRegistry, and tagProvider is built over it.
        this.serviceRegistry = DoubleCheck.provider(new ServiceRegistryFactory(new SetFactory(registryItems, registryGroups), 0));
        // Storage comes from a shared factory instance; the cache, event, component, session,
        // banner, user and dispatch providers take it, and newRequest resolves it directly.
        this.storageProvider = DoubleCheck.provider(StorageFactory.instance);
        this.cacheProvider = DoubleCheck.provider(new CacheProviderFactory(this.storageProvider, appModule.executor, 0));
        // configOptions and configId are passed to factories as they are, without a
        // DoubleCheck.provider wrapper.
        ConfigOptionsProvider configOptions = new ConfigOptionsProvider(configProvider);
        ConfigIdProvider configId = new ConfigIdProvider(configProvider);
        this.signalsProvider = DoubleCheck.provider(new SignalBundleFactory(appModule.sdkEnvironment, appModule.deviceInfo, this.lazyCache, configId, appComponent.settings));
        // Both wrappers read from sessionManager; sessionInfo also goes into deviceProvider.
        SessionSignalsProvider sessionSignals = new SessionSignalsProvider(1, sessionManager);
        SessionInfoProvider sessionInfo = new SessionInfoProvider(sessionManager);
        // contextProvider takes thirteen inputs and is the source for five wrappers below:
        // listener, events, sink, format and dispatch.
        this.contextProvider = DoubleCheck.provider(new ContextFactory(appModule.appContext, appModule.executor, appModule.mainExecutor, configOptions, this.lazyCache, appComponent.adLoaderConfig, this.signalsProvider, sessionSignals, sessionInfo, appModule.eventTracker, appComponent.adConfig, appModule.sdkVersion, appComponent.settings));
        ContextListenerProvider contextListener = new ContextListenerProvider(this.contextProvider, 1);
        this.adapterProvider = DoubleCheck.provider(new AdapterProviderFactory(appModule.appContext, appModule.adapterRegistry, appModule.adapterCache, configOptions, this.lazyCache, appModule.sdkEnvironment));
        this.auctionProvider = DoubleCheck.provider(new AuctionFactory(appModule.appContext, appModule.adapterRegistry, configOptions, this.lazyCache, appModule.sdkEnvironment, appModule.flagSource, appComponent.auctionConfig));
        // adapterProvider and auctionProvider are paired with the background executor four times,
        // for the bid, host, cache-reader and plugin providers.
        this.bidProvider = DoubleCheck.provider(new BidFactory(this.adapterProvider, background, this.auctionProvider, 1));
        this.eventProvider = DoubleCheck.provider(new EventFactory(this.storageProvider, appModule.executor, 0));
        this.componentProvider = DoubleCheck.provider(new ComponentFactory(this.storageProvider, appModule.executor, 2));
        List componentItems = Lists.withCapacity(1);
        List componentGroups = Lists.withCapacity(1);
        componentGroups.add(appComponent.componentEntries);
        componentItems.add(this.componentProvider);
        // The response set holds componentProvider plus the component's own entries.
        this.responseProvider = DoubleCheck.provider(new ResponseFactory(new SetFactory(componentItems, componentGroups), this.lazyCache, 0));
        // A second ComponentFactory, built around responseProvider with a trailing 1, is a
        // separate provider from componentProvider and joins the sdk set.
        ComponentFactory responseComponent = new ComponentFactory(this.responseProvider, background, 1);
        ContextEventProvider contextEvents = new ContextEventProvider(this.contextProvider, background, 1);
        this.signalProvider = DoubleCheck.provider(new SignalFactory(this.networkClient, this.clientTokenSource));
        LifecycleSource lifecycle = androidx.lifecycle.b0_2.h;
        this.deviceProvider = DoubleCheck.provider(new DeviceFactory(appModule.appContext, sessionInfo, this.lazyCache, appModule.clock, lifecycle));
        DeviceListenerProvider deviceListener = new DeviceListenerProvider(sessionManager, this.deviceProvider, 0);
        // Seven items and three groups, matching the adds below; the resulting sdkProvider is what
        // sdkEvents returns.
        List sdkItems = Lists.withCapacity(7);
        List sdkGroups = Lists.withCapacity(3);
        sdkItems.add(appComponent.sdkListeners);
        sdkItems.add(appComponent.sdkTrackers);
        sdkGroups.add(appComponent.sdkListenerSet);
        sdkGroups.add(appComponent.sdkTrackerSet);
        sdkItems.add(this.bidProvider);
        sdkItems.add(this.eventProvider);
        sdkItems.add(responseComponent);
        sdkItems.add(contextEvents);
        sdkGroups.add(this.signalProvider);
        sdkItems.add(deviceListener);
        this.sdkProvider = DoubleCheck.provider(new SdkFactory(new SetFactory(sdkItems, sdkGroups), 2));
        // requestProvider takes sdkProvider, so the sdk set must be built first; requestProvider
        // is then wrapped for the interceptor, reader, dispatch and scope sets and resolved in
        // newRequest.
        this.requestProvider = DoubleCheck.provider(new RequestFactory(this.sdkProvider, this.lazyCache, appModule.mainExecutor));
        RequestListenerProvider requestListener = new RequestListenerProvider(sessionManager, this.requestProvider, 0);
        AppContextProvider appContext = appModule.appContext;
        RendererProvider renderer = new RendererProvider(appContext, appComponent.rendererRegistry);
        SessionStateProvider sessionState = new SessionStateProvider(sessionManager);
        // tokenProvider uses the renderer, visibility tracker and session state; newRequest
        // resolves it as the TokenSource listener.
        this.tokenProvider = DoubleCheck.provider(new TokenFactory(renderer, appContext, appModule.visibilityTracker, sessionState, lifecycle, 0));
        TokenListenerProvider tokenListener = new TokenListenerProvider(sessionManager, this.tokenProvider);
        // Four items and three groups; the interceptor provider built from them feeds both
        // paramsProvider and snapshotProvider.
        List interceptorItems = Lists.withCapacity(4);
        List interceptorGroups = Lists.withCapacity(3);
        interceptorItems.add(appComponent.interceptors);
        interceptorGroups.add(appComponent.interceptorSet);
        interceptorGroups.add(appComponent.extraInterceptorSet);
        interceptorItems.add(this.cacheProvider);
        interceptorItems.add(contextListener);
        interceptorGroups.add(requestListener);
        interceptorItems.add(tokenListener);
        this.interceptorProvider = DoubleCheck.provider(new InterceptorFactory(new SetFactory(interceptorItems, interceptorGroups), 0));
        this.hostProvider = DoubleCheck.provider(new HostFactory(this.adapterProvider, background, this.auctionProvider, 0));
        this.sessionProvider = DoubleCheck.provider(new SessionFactory(this.storageProvider, appModule.executor, 0));
        ContextSinkProvider contextSink = new ContextSinkProvider(this.contextProvider, background, 0);
        List sinkItems = Lists.withCapacity(5);
        List sinkGroups = Lists.withCapacity(2);
        sinkItems.add(appComponent.sinkListeners);
        sinkItems.add(appComponent.sinkTrackers);
        sinkGroups.add(appComponent.sinkListenerSet);
        sinkGroups.add(appComponent.sinkTrackerSet);
        sinkItems.add(this.hostProvider);
        sinkItems.add(this.sessionProvider);
        sinkItems.add(contextSink);
        // The event sink set has five items and two groups and is the first input of
        // snapshotProvider.
        this.eventSink = DoubleCheck.provider(new EventSinkFactory(0, new SetFactory(sinkItems, sinkGroups)));
        this.timeProvider = DoubleCheck.provider(new TimeFactory(this.lazyCache, appModule.deviceInfo));
        TimeListenerProvider timeListener = new TimeListenerProvider(this.timeProvider, background, 0);
        List clockItems = Lists.withCapacity(1);
        List clockGroups = Lists.withCapacity(1);
        clockGroups.add(appComponent.clockListenerSet);
        clockItems.add(timeListener);
        this.clockProvider = DoubleCheck.provider(new ClockFactory(1, new SetFactory(clockItems, clockGroups)));
        this.bannerProvider = DoubleCheck.provider(new BannerFactory(this.storageProvider, appModule.executor, 0));
        List viewItems = Lists.withCapacity(1);
        List viewGroups = Lists.withCapacity(1);
        viewGroups.add(appComponent.viewListenerSet);
        viewItems.add(this.bannerProvider);
        this.viewProvider = DoubleCheck.provider(new ViewFactory(new SetFactory(viewItems, viewGroups), 1));
        this.loaderProvider = DoubleCheck.provider(new LoaderFactory(this.taskRunner, this.adRequestBuilder));
        ContextFormatProvider contextFormat = new ContextFormatProvider(this.contextProvider, 0);
        DeviceFormatProvider deviceFormat = new DeviceFormatProvider(sessionManager, this.deviceProvider);
        FormatTrackerProvider formatTracker = new FormatTrackerProvider(appComponent.context, appModule.clock, this.lazyCache, appComponent.rendererRegistry);
        // Eight items and three groups; ViewFactory with a trailing 0 wraps them into
        // formatProvider, separate from viewProvider with a trailing 1, and newRequest resolves it
        // as FormatSet.
        List formatItems = Lists.withCapacity(8);
        List formatGroups = Lists.withCapacity(3);
        formatItems.add(appComponent.formatHandlers);
        formatItems.add(appComponent.formatLoggers);
        formatItems.add(appComponent.formatTrackers);
        formatGroups.add(appComponent.formatHandlerSet);
        formatGroups.add(appComponent.formatLoggerSet);
        formatGroups.add(appComponent.formatTrackerSet);
        formatItems.add(appComponent.formatReporter);
        formatItems.add(this.loaderProvider);
        formatItems.add(contextFormat);
        formatItems.add(deviceFormat);
        formatItems.add(formatTracker);
        this.formatProvider = DoubleCheck.provider(new ViewFactory(new SetFactory(formatItems, formatGroups), 0));
        // paramsProvider wraps interceptorProvider directly instead of a set, using SdkFactory
        // with a trailing 1.
        this.paramsProvider = DoubleCheck.provider(new SdkFactory(this.interceptorProvider, 1));
        ParamsTaskProvider paramsTask = new ParamsTaskProvider(this.taskRunner, this.paramsProvider);
        this.userProvider = DoubleCheck.provider(new UserFactory(this.storageProvider, appModule.executor, 0));
        DevicePageProvider devicePage = new DevicePageProvider(sessionManager, this.deviceProvider, 1);
        List pageItems = Lists.withCapacity(3);
        List pageGroups = Lists.withCapacity(1);
        pageGroups.add(appComponent.pageListenerSet);
        pageItems.add(paramsTask);
        pageItems.add(this.userProvider);
        pageItems.add(devicePage);
        this.pageProvider = DoubleCheck.provider(new PageFactory(new SetFactory(pageItems, pageGroups), 1));
        // The handler set has no items, only the component's handler group.
        List handlerItems = Lists.withCapacity(0);
        List handlerGroups = Lists.withCapacity(1);
        handlerGroups.add(appComponent.handlerSet);
        this.handlerProvider = DoubleCheck.provider(new HandlerFactory(new SetFactory(handlerItems, handlerGroups)));
        this.cacheReader = DoubleCheck.provider(new CacheReaderFactory(this.adapterProvider, background, this.auctionProvider, 0));
        RequestSinkProvider requestSink = new RequestSinkProvider(sessionManager, this.requestProvider, 1);
        List readerItems = Lists.withCapacity(1);
        List readerGroups = Lists.withCapacity(1);
        readerItems.add(this.cacheReader);
        readerGroups.add(requestSink);
        this.sinkProvider = DoubleCheck.provider(new SinkFactory(new SetFactory(readerItems, readerGroups), 1));
        this.dispatchProvider = DoubleCheck.provider(new DispatchFactory(this.storageProvider, appModule.executor, 0));
        // This DeviceFormatProvider takes contextProvider and the background executor, a different
        // argument set from the deviceFormat instance above.
        DeviceFormatProvider contextDispatch = new DeviceFormatProvider(this.contextProvider, background, 0);
        RequestDispatchProvider requestDispatch = new RequestDispatchProvider(sessionManager, this.requestProvider, 1);
        // fileProvider reuses ResponseFactory with a trailing 2 over the app context and settings;
        // it feeds the dispatch and record sets, and newRequest resolves it as FileStore.
        this.fileProvider = DoubleCheck.provider(new ResponseFactory(appModule.appContext, appComponent.settings, 2));
        FileDispatchProvider fileDispatch = new FileDispatchProvider(sessionManager, this.fileProvider, 1);
        List dispatchItems = Lists.withCapacity(3);
        List dispatchGroups = Lists.withCapacity(2);
        dispatchGroups.add(appComponent.dispatchListenerSet);
        dispatchItems.add(this.dispatchProvider);
        dispatchItems.add(contextDispatch);
        dispatchGroups.add(requestDispatch);
        dispatchItems.add(fileDispatch);
        // dispatchGroup is not wrapped in DoubleCheck.provider and goes only into encoderProvider.
        DispatchGroupProvider dispatchGroup = new DispatchGroupProvider(new SetFactory(dispatchItems, dispatchGroups));
        this.pluginProvider = DoubleCheck.provider(new PluginFactory(this.adapterProvider, background, this.auctionProvider, 0));
        List pluginItems = Lists.withCapacity(1);
        SetFactory pluginSet = SetFactoryBuilder.build(pluginItems, this.pluginProvider, pluginItems, Lists.withCapacity(0));
        // The encoder combines the dispatch group, plugin set and both executors; newRequest
        // resolves it last.
        this.encoderProvider = DoubleCheck.provider(new EncoderFactory(dispatchGroup, pluginSet, background, appModule.mainExecutor, 0));
        this.linkProvider = DoubleCheck.provider(new LinkFactory(this.networkClient, background, this.clientTokenSource, 0));
        RequestScopeProvider requestScope = new RequestScopeProvider(sessionManager, this.requestProvider);
        List scopeItems = Lists.withCapacity(0);
        List scopeGroups = Lists.withCapacity(3);
        scopeGroups.add(appComponent.scopeListenerSet);
        scopeGroups.add(this.linkProvider);
        scopeGroups.add(requestScope);
        // The scope set has no items and three groups: the component's listeners, linkProvider and
        // the request scope.
        this.scopeProvider = DoubleCheck.provider(new ScopeFactory(appComponent.context, new SetFactory(scopeItems, scopeGroups), this.lazyCache, 0));
        this.storeProvider = DoubleCheck.provider(new StoreFactory(appComponent.context, appModule.clock, this.lazyCache, appModule.storeConfig));
        this.mapProvider = DoubleCheck.provider(new MapFactory(appComponent.context, this.storeProvider));
        CacheProviderFactory routeCache = new CacheProviderFactory(sessionManager, appModule.executor);
        List routeItems = Lists.withCapacity(1);
        List routeGroups = Lists.withCapacity(1);
        routeGroups.add(appComponent.routeListenerSet);
        routeItems.add(routeCache);
        this.routeProvider = DoubleCheck.provider(new RouteFactory(new SetFactory(routeItems, routeGroups), 0));
        // snapshotProvider takes seventeen inputs, so it must come after every provider it names;
        // getSnapshotProvider resolves it.
        this.snapshotProvider = DoubleCheck.provider(new SnapshotFactory(this.eventSink, this.interceptorProvider, appComponent.snapshotStore, this.pageProvider, appComponent.snapshotSource, appModule.executor, this.scopeProvider, this.networkClient, this.mapProvider, this.storeProvider, appModule.eventTracker, this.routeProvider, appModule.sdkEnvironment, appModule.deviceInfo, appModule.adapterCache, appModule.flagSource, this.viewProvider));
        this.tagProvider = DoubleCheck.provider(new TagFactory(this.serviceRegistry));
        TagListenerProvider tagListener = new TagListenerProvider(0, this.tagProvider);
        FileRecordProvider fileRecord = new FileRecordProvider(sessionManager, this.fileProvider, 1);
        List recordItems = Lists.withCapacity(1);
        List recordGroups = Lists.withCapacity(1);
        recordGroups.add(tagListener);
        recordItems.add(fileRecord);
        // recordProvider gathers the file record and the tag listener over tagProvider, using
        // ServiceRegistryFactory with a trailing 1.
        this.recordProvider = DoubleCheck.provider(new ServiceRegistryFactory(new SetFactory(recordItems, recordGroups), 1));
        // Built last from pageProvider and recordProvider; stateEvents returns its instance.
        this.stateProvider = DoubleCheck.provider(new EventFactory(this.pageProvider, this.recordProvider, 1));
    }

    /**
     * Assembles one RequestBundle. Target and options are checked before any provider is resolved,
     * then the registry, formats, storage, token source, file store and encoder are fetched
     * through get, and the listener sets are frozen for this request.
     */
    @Override
    public final RequestBundle newRequest() {
        AdTarget target = this.configProvider.target;
        common.Checks.requireNonNull(target);
        AdOptions options = this.configProvider.options;
        common.Checks.requireNonNull(options);
        ServiceRegistry registry = (ServiceRegistry) this.serviceRegistry.get();
        FormatSet formats = (FormatSet) this.formatProvider.get();
        RequestOptions requestOptions = this.appComponent.baseModule.requestOptions;
        // Options are read and checked again for RequestParams, separately from the options passed
        // to RequestContext.
        AdOptions paramsOptions = this.configProvider.options;
        common.Checks.requireNonNull(paramsOptions);
        String name = this.configProvider.name;
        MediationConfig mediationConfig = (MediationConfig) this.appComponent.mediationConfig.get();
        AdSpec spec = this.configProvider.spec();
        String clientName = (String) this.appComponent.clientName.get();
        RequestParams params = new RequestParams(paramsOptions, name, mediationConfig, spec, clientName);
        Storage storage = (Storage) this.storageProvider.get();
        // Request listeners are the base module's listeners plus the session tracker, which runs
        // on the main executor.
        FrozenSetBuilder listenerBuilder = new FrozenSetBuilder(2);
        listenerBuilder.addAll(this.appComponent.baseModule.listeners);
        SessionTracker sessionTracker = (SessionTracker) this.appComponent.sessionTracker.get();
        TaskExecutor mainExecutor = TaskExecutors.main;
        common.Checks.requireNonNull(mainExecutor);
        listenerBuilder.add(new ListenerEntry(sessionTracker, mainExecutor));
        RequestListeners requestListeners = new RequestListeners(listenerBuilder.build());
        RequestContext requestContext = new RequestContext(target, options, registry, formats, requestOptions, params, storage, requestListeners);
        Context context = (Context) this.appComponent.context.get();
        SessionInfo sessionInfo = this.sessionManager.sessionInfo;
        int version = this.dispatcherHub.version();
        AdapterCache adapterCache = (AdapterCache) this.appModule.adapterCache.get();
        AdTarget adapterTarget = this.configProvider.target;
        common.Checks.requireNonNull(adapterTarget);
        FlagSource flagSource = (FlagSource) this.appModule.flagSource.get();
        // The target is read from configProvider once more for the adapter context.
        AdapterContext adapterContext = new AdapterContext(adapterCache, adapterTarget, flagSource);
        SessionMonitor monitor = this.sessionManager.monitor;
        common.Checks.requireNonNull(monitor);
        // Session listeners are the ones sessionManager returns for the resolved request handle,
        // plus the token source and file store, both on the background executor.
        FrozenSetBuilder sessionBuilder = new FrozenSetBuilder(3);
        Set requestListenerSet = this.sessionManager.listenersFor((RequestHandle) this.requestProvider.get());
        common.Checks.requireNonNull(requestListenerSet);
        sessionBuilder.addAll(requestListenerSet);
        TokenSource tokenSource = (TokenSource) this.tokenProvider.get();
        TaskExecutor backgroundExecutor = TaskExecutors.background;
        sessionBuilder.add(new ListenerEntry(tokenSource, backgroundExecutor));
        FileStore fileStore = (FileStore) this.fileProvider.get();
        sessionBuilder.add(new ListenerEntry(fileStore, backgroundExecutor));
        SessionListeners sessionListeners = new SessionListeners(sessionBuilder.build());
        Encoder encoder = (Encoder) this.encoderProvider.get();
        return new RequestBundle(requestContext, context, sessionInfo, version, adapterContext, monitor, sessionListeners, encoder);
    }

    @Override
    public final SdkEvents sdkEvents() {
        return (SdkEvents) this.sdkProvider.get();
    }

    @Override
    public final StateEvents stateEvents() {
        return (StateEvents) this.stateProvider.get();
    }

    /**
     * Returns the resolved Snapshot from snapshotProvider, not the provider.
     */
    public final Snapshot getSnapshotProvider() {
        return (Snapshot) this.snapshotProvider.get();
    }
}

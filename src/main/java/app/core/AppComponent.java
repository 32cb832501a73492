/*
 * Wires the application's object graph by hand: the constructor turns the two modules, the service
 * config and the dispatcher into a chain of factories, each wrapped by Memoizer.memoize and stored
 * in a Provider field, with later factories taking earlier providers as inputs. Groups of
 * providers are first gathered into SetFactory instances, each fed a pair of lists, and the group
 * is then handed to the factory that consumes it. createLoader and createController pull objects
 * out of those providers and mix them with values read straight from serviceProvider, dataModule
 * and the executor pools, while the accessors expose single providers' values. Every method reads
 * fields the constructor assigns, so construction must finish first.
 */
package app.core;

import android.content.Context;

import common.Setup;
import support.Registry;
import util.Checks;

import java.util.List;
import java.util.Set;

/**
 * Every field is final and set only in the constructor, so the graph cannot be rewired afterwards;
 * the modules, config and dispatcher passed in are kept because createLoader reads them again.
 */
public final class AppComponent extends ComponentBase {
    public final AppContext appModule;
    public final DataModule dataModule;
    /**
     * Created here rather than passed in, so each AppComponent has its own; the one instance is
     * handed to CacheFactory, PagerFactory and ExportBinding.
     */
    public final ComponentLock lock;
    public final ServiceConfig serviceProvider;
    public final Dispatcher dispatcherProvider;
    public final NetworkModule networkModule;
    /**
     * Every Provider field holds the result of Memoizer.memoize around a factory; callers read
     * values with get() and cast them, so a factory that yields a different type fails with
     * ClassCastException at the cast site, not at construction.
     */
    public final Provider sessionStoreProvider;
    public final Provider cacheProvider;
    public final Provider configProvider;
    public final Provider networkClientProvider;
    public final Provider remoteProvider;
    public final Provider localProvider;
    public final Provider cacheStoreProvider;
    public final Provider dataProvider;
    public final Provider queueProvider;
    public final Provider requestHandlerProvider;
    public final Provider clockProvider;
    public final Provider viewModelProvider;
    public final Provider schedulerProvider;
    public final Provider repositoryProvider;
    public final Provider credentialProvider;
    public final Provider userProvider;
    public final Provider authProvider;
    public final Provider tokenProvider;
    public final Provider tokenInterceptorProvider;
    public final Provider chainInterceptorProvider;
    public final Provider networkProvider;
    public final Provider requestProvider;
    public final Provider requestStoreProvider;
    public final Provider syncProvider;
    public final Provider fileProvider;
    public final Provider logProvider;
    public final Provider interceptorProvider;
    public final Provider sessionProvider;
    public final Provider keyProvider;
    public final Provider settingsProvider;
    public final Provider preferenceProvider;
    public final Provider uploadProvider;
    public final Provider attachmentProvider;
    public final Provider pagerProvider;
    public final Provider imageProvider;
    public final Provider exportProvider;
    public final Provider shareProvider;
    public final Provider reportProvider;
    public final Provider trackerProvider;
    public final Provider metricsProvider;
    public final Provider ledgerProvider;
    public final Provider timerProvider;
    public final Provider logFileProvider;
    public final Provider messageProvider;
    public final Provider notificationProvider;
    public final Provider keychainProvider;
    public final Provider pushProvider;
    public final Provider profileProvider;
    public final Provider auditProvider;
    public final Provider settingsStoreProvider;
    public final Provider backupProvider;
    public final Provider feedProvider;
    public final Provider bundleProvider;
    public final Provider cursorProvider;
    public final Provider historyProvider;
    public final Provider offlineProvider;
    public final Provider analyticsProvider;
    public final Provider controllerProvider;

    public AppComponent(AppContext appModule, DataModule dataModule, ServiceConfig serviceProvider, Dispatcher dispatcherProvider) {
        this.appModule = appModule;
        this.dataModule = dataModule;
        this.lock = new ComponentLock();
        // The registry is used only to build registryBinding for the request handler set below.
        Registry registry = new Registry();
        this.serviceProvider = serviceProvider;
        this.dispatcherProvider = dispatcherProvider;
        new Initializer();
        new Setup();
        // networkModule is derived from serviceProvider and passed to many factories that follow,
        // from SessionStoreFactory to CursorFactory, so it has to exist before them.
        this.networkModule = new NetworkModule(serviceProvider);
        // sessionStoreProvider comes first because CacheFactory and later PagerFactory both read
        // it, each together with the shared lock.
        this.sessionStoreProvider = Memoizer.memoize(new SessionStoreFactory(dataModule.contextProvider, networkModule, appModule.settingsSource, 0));
        cacheProvider = Memoizer.memoize(new CacheFactory(lock, sessionStoreProvider, 1));
        configProvider = Memoizer.memoize(new ConfigFactory(appModule.sessionSourceProvider, 0));
        // The network branch is built in dependency order: networkClientProvider feeds
        // remoteProvider, which feeds both localProvider and cacheStoreProvider, and dataProvider
        // then combines those two with configProvider.
        this.networkClientProvider = Memoizer.memoize(new NetworkClientFactory(0, networkModule));
        remoteProvider = Memoizer.memoize(new RemoteFactory(networkModule, appModule.identity, networkClientProvider, dataModule.formatInfo, 0));
        localProvider = Memoizer.memoize(new LocalFactory(appModule.appInfo, remoteProvider, 0));
        cacheStoreProvider = Memoizer.memoize(new CacheStoreFactory(remoteProvider, configProvider));
        dataProvider = Memoizer.memoize(new DataFactory(configProvider, localProvider, appModule.environmentProvider, cacheStoreProvider, appModule.optionsProvider, 0));
        // This one scheduler instance is passed to twelve factories and tasks below, from
        // QueueFactory to FeedFactory.
        Scheduler scheduler = SchedulerPool.defaultScheduler;
        queueProvider = Memoizer.memoize(new QueueFactory(dataProvider, scheduler, networkClientProvider, 0));
        // dispatcherSource wraps the dispatcher once and is reused: through the adapter into
        // registryBinding here, and later directly into RepositoryFactory and RequestFactory.
        DispatcherSource dispatcherSource = new DispatcherSource(dispatcherProvider);
        DispatcherAdapter dispatcherAdapter = new DispatcherAdapter(dispatcherSource);
        RegistryBinding registryBinding = new RegistryBinding(registry, dispatcherAdapter, 1);
        // each set is built from single providers and from providers of collections
        List cacheLayers = Lists.withCapacity(2);
        // As with every list pair in this constructor, each capacity equals the number of add
        // calls that follow (2 for cacheLayers, 3 for headerLayers), so keep the two in step when
        // adding an entry.
        List headerLayers = Lists.withCapacity(3);
        headerLayers.add(dataModule.requestHandlerListenersProvider);
        headerLayers.add(dataModule.requestHandlerExtrasProvider);
        cacheLayers.add(cacheProvider);
        headerLayers.add(queueProvider);
        cacheLayers.add(registryBinding);
        // cacheLayers ends up with cacheProvider and registryBinding, headerLayers with the two
        // dataModule request handler providers plus queueProvider; the adds are interleaved, so
        // read them per list.
        SetFactory chain = new SetFactory(cacheLayers, headerLayers);
        // requestHandlerProvider is read again by PushFactory, by createLoader and by
        // requestHandler().
        this.requestHandlerProvider = Memoizer.memoize(new RequestHandlerFactory(chain, 0));
        // ClockFactory.INSTANCE takes no inputs; clockProvider is passed to seven factories below
        // and is also read in createLoader.
        this.clockProvider = Memoizer.memoize(ClockFactory.INSTANCE);
        this.viewModelProvider = Memoizer.memoize(new ViewModelFactory(clockProvider, appModule.environmentProvider, 0));
        // Both factories are built from serviceProvider without memoizing; the state factory goes
        // only to SchedulerFactory, the name factory to RepositoryFactory, CredentialFactory and
        // UserFactory.
        ServiceNameFactory serviceNameFactory = new ServiceNameFactory(serviceProvider);
        ServiceStateFactory serviceStateFactory = new ServiceStateFactory(serviceProvider);
        schedulerProvider = Memoizer.memoize(new SchedulerFactory(appModule.monitorProvider, appModule.networkStateProvider, networkModule, serviceStateFactory, dataModule.packageProvider));
        DispatcherFactory dispatcherFactory = new DispatcherFactory(1, dispatcherProvider);
        // repositoryProvider needs schedulerProvider from the line above and is reused by
        // RepositoryBinding, RepositoryTask, RepositoryKeyTask, PagerBinding and the
        // repository-based ImageBinding.
        repositoryProvider = Memoizer.memoize(new RepositoryFactory(appModule.appInfo, appModule.environmentProvider, appModule.storageProvider, serviceNameFactory, networkModule, dataModule.repositoryOptionsProvider, schedulerProvider, dispatcherFactory, dispatcherSource, appModule.keysProvider, dataModule.repositoryExtrasProvider, appModule.hints, dataModule.packageProvider));
        RepositoryBinding repositoryBinding = new RepositoryBinding(repositoryProvider, 1);
        credentialProvider = Memoizer.memoize(new CredentialFactory(appModule.appInfo, appModule.formatProvider, appModule.orientationProvider, serviceNameFactory, networkModule, appModule.monitorProvider));
        userProvider = Memoizer.memoize(new UserFactory(appModule.appInfo, appModule.formatProvider, serviceNameFactory, networkModule, appModule.monitorProvider, appModule.localeProvider, dataModule.userSettingsProvider));
        // credentialProvider and userProvider appear as a pair with the shared scheduler here and
        // again in InterceptorFactory, LedgerFactory and NotificationFactory.
        authProvider = Memoizer.memoize(new AuthFactory(credentialProvider, scheduler, userProvider, 1));
        tokenProvider = Memoizer.memoize(new TokenFactory(clockProvider, appModule.environmentProvider, 0));
        tokenInterceptorProvider = Memoizer.memoize(new TokenInterceptorFactory(clockProvider, appModule.environmentProvider, 2));
        // tokenInterceptorProvider is the only single entry of chainSet; chainInterceptorProvider
        // is built over that set and then wrapped again as chainTask for the request store set.
        List chainLayers = Lists.withCapacity(1);
        List chainExtras = Lists.withCapacity(1);
        chainExtras.add(dataModule.chainExtrasProvider);
        chainLayers.add(tokenInterceptorProvider);
        SetFactory chainSet = new SetFactory(chainLayers, chainExtras);
        chainInterceptorProvider = Memoizer.memoize(new ChainInterceptorFactory(chainSet, networkModule, 0));
        // chainTask reuses TokenInterceptorFactory, but with chainInterceptorProvider and the
        // scheduler instead of the clock and environment providers given to
        // tokenInterceptorProvider.
        TokenInterceptorFactory chainTask = new TokenInterceptorFactory(chainInterceptorProvider, scheduler, 1);
        RepositoryTask repositoryTask = new RepositoryTask(repositoryProvider, scheduler, 1);
        networkProvider = Memoizer.memoize(new NetworkFactory(dataProvider, networkClientProvider));
        requestProvider = Memoizer.memoize(new RequestFactory(appModule.appInfo, dispatcherSource, networkModule, appModule.identity, dataModule.host));
        RequestBinding requestBinding = new RequestBinding(dispatcherProvider, requestProvider, 0);
        // requestLayers collects seven entries, the dataModule hooks and observers plus auth,
        // token, chainTask, repositoryTask and requestBinding; requestExtras collects the
        // dataModule extras and filters plus networkProvider.
        List requestLayers = Lists.withCapacity(7);
        List requestExtras = Lists.withCapacity(3);
        requestLayers.add(dataModule.requestStoreHooksProvider);
        requestLayers.add(dataModule.requestStoreObserversProvider);
        requestExtras.add(dataModule.requestStoreExtrasProvider);
        requestExtras.add(dataModule.requestStoreFiltersProvider);
        requestLayers.add(authProvider);
        requestLayers.add(tokenProvider);
        requestLayers.add(chainTask);
        requestLayers.add(repositoryTask);
        requestExtras.add(networkProvider);
        requestLayers.add(requestBinding);
        SetFactory fkChain = new SetFactory(requestLayers, requestExtras);
        requestStoreProvider = Memoizer.memoize(new RequestStoreFactory(fkChain, 2));
        // syncProvider depends on requestStoreProvider, so the whole request set above must be
        // built first; it in turn backs SyncBinding, LedgerBinding, LogFileBinding, FeedBinding
        // and the listener lookup in createLoader.
        syncProvider = Memoizer.memoize(new SyncFactory(requestStoreProvider, networkModule, appModule.storageProvider));
        SyncBinding syncBinding = new SyncBinding(dispatcherProvider, syncProvider, 0);
        // fileSource and fileDispatcher serve only to build fileProvider, which FileBinding then
        // ties to the dispatcher and createLoader reads.
        FileSource fileSource = new FileSource(appModule.appInfo, dataModule.eventPolicy);
        FileDispatcher fileDispatcher = new FileDispatcher(dispatcherProvider);
        fileProvider = Memoizer.memoize(new FileFactory(fileSource, appModule.appInfo, appModule.activityProvider, fileDispatcher, dataModule.host, 0));
        FileBinding fileBinding = new FileBinding(dispatcherProvider, fileProvider);
        // The log set mixes the dataModule hooks, observers, extras and filters with
        // viewModelProvider, repositoryBinding, syncBinding and fileBinding, so logProvider
        // depends on the repository, sync and file branches built above.
        List logLayers = Lists.withCapacity(5);
        List logExtras = Lists.withCapacity(3);
        logLayers.add(this.dataModule.logHooksProvider);
        logExtras.add(this.dataModule.logExtrasProvider);
        logExtras.add(this.dataModule.logFiltersProvider);
        logLayers.add(this.dataModule.logObserversProvider);
        logLayers.add(viewModelProvider);
        logLayers.add(repositoryBinding);
        logExtras.add(syncBinding);
        logLayers.add(fileBinding);
        SetFactory logSet = new SetFactory(logLayers, logExtras);
        // logProvider is reused by exportProvider, settingsStoreProvider, AnalyticsFactory and
        // ControllerFactory, and returned by eventLog().
        logProvider = Memoizer.memoize(new LogFactory(logSet, 0));
        interceptorProvider = Memoizer.memoize(new InterceptorFactory(credentialProvider, scheduler, userProvider, 0));
        sessionProvider = Memoizer.memoize(new SessionFactory(clockProvider, this.appModule.environmentProvider, 0));
        RepositoryKeyTask repositoryKeyTask = new RepositoryKeyTask(repositoryProvider, scheduler, 0);
        // keyProvider gathers interceptorProvider, sessionProvider and repositoryKeyTask with the
        // dataModule key providers, and is the first argument to both AnalyticsFactory and
        // ControllerFactory.
        List keyLayers = Lists.withCapacity(5);
        List keyExtras = Lists.withCapacity(2);
        keyLayers.add(this.dataModule.keyHooksProvider);
        keyLayers.add(this.dataModule.keyObserversProvider);
        keyExtras.add(this.dataModule.keyExtrasProvider);
        keyExtras.add(this.dataModule.keyFiltersProvider);
        keyLayers.add(interceptorProvider);
        keyLayers.add(sessionProvider);
        keyLayers.add(repositoryKeyTask);
        SetFactory keySet = new SetFactory(keyLayers, keyExtras);
        keyProvider = Memoizer.memoize(new KeyFactory(0, keySet));
        settingsProvider = Memoizer.memoize(new SettingsFactory(networkModule, this.appModule.networkStateProvider));
        SettingsTask settingsTask = new SettingsTask(settingsProvider, scheduler, 0);
        // settingsProvider reaches the preference set only through settingsTask, never as a direct
        // entry.
        List preferenceLayers = Lists.withCapacity(1);
        List preferenceExtras = Lists.withCapacity(1);
        preferenceExtras.add(this.dataModule.preferenceExtrasProvider);
        preferenceLayers.add(settingsTask);
        SetFactory preferenceSet = new SetFactory(preferenceLayers, preferenceExtras);
        preferenceProvider = Memoizer.memoize(new PreferenceFactory(1, preferenceSet));
        uploadProvider = Memoizer.memoize(new UploadFactory(clockProvider, this.appModule.environmentProvider, 0));
        List uploadLayers = Lists.withCapacity(1);
        List uploadExtras = Lists.withCapacity(1);
        uploadExtras.add(this.dataModule.uploadExtrasProvider);
        uploadLayers.add(uploadProvider);
        SetFactory uploadSet = new SetFactory(uploadLayers, uploadExtras);
        // attachmentProvider feeds AnalyticsFactory and ControllerFactory; the same
        // AttachmentFactory class, fed imageSet instead, builds imageProvider below.
        attachmentProvider = Memoizer.memoize(new AttachmentFactory(uploadSet, 1));
        pagerProvider = Memoizer.memoize(new PagerFactory(lock, sessionStoreProvider));
        PagerBinding pagerBinding = new PagerBinding(repositoryProvider, 0);
        ImageBinding imageBinding = new ImageBinding(dispatcherProvider, requestProvider);
        ImageSource imageSource = new ImageSource(this.dataModule.contextProvider, this.appModule.identity, networkModule, this.dataModule.eventPolicy);
        // imageSet has the largest lists, eight single entries and three extras, mixing
        // pagerProvider, pagerBinding, the request-based ImageBinding and imageSource with the
        // dataModule image providers.
        List imageLayers = Lists.withCapacity(8);
        List imageExtras = Lists.withCapacity(3);
        imageLayers.add(this.dataModule.imageHooksProvider);
        imageLayers.add(this.dataModule.imageObserversProvider);
        imageLayers.add(this.dataModule.imageListenersProvider);
        imageExtras.add(this.dataModule.imageExtrasProvider);
        imageExtras.add(this.dataModule.imageFiltersProvider);
        imageExtras.add(this.dataModule.imageCallbacksProvider);
        imageLayers.add(this.dataModule.imageSourcesProvider);
        imageLayers.add(pagerProvider);
        imageLayers.add(pagerBinding);
        imageLayers.add(imageBinding);
        imageLayers.add(imageSource);
        SetFactory imageSet = new SetFactory(imageLayers, imageExtras);
        imageProvider = Memoizer.memoize(new AttachmentFactory(imageSet, 0));
        // exportProvider reuses RequestStoreFactory but is fed logProvider directly rather than a
        // SetFactory; ExportBinding then pairs it with the shared lock.
        exportProvider = Memoizer.memoize(new RequestStoreFactory(logProvider, 1));
        ExportBinding exportBinding = new ExportBinding(lock, exportProvider);
        shareProvider = Memoizer.memoize(new ShareFactory(clockProvider, this.appModule.environmentProvider, 0));
        reportProvider = Memoizer.memoize(new ReportFactory(dataProvider, networkClientProvider, 0));
        ShareBinding shareBinding = new ShareBinding(dispatcherProvider, requestProvider, 1);
        // trackerSet combines exportBinding, shareProvider and shareBinding with reportProvider
        // and the dataModule tracker extras; trackerProvider then feeds auditProvider,
        // AnalyticsFactory, ControllerFactory and tracker().
        List trackerLayers = Lists.withCapacity(3);
        List trackerExtras = Lists.withCapacity(2);
        trackerExtras.add(this.dataModule.trackerExtrasProvider);
        trackerLayers.add(exportBinding);
        trackerLayers.add(shareProvider);
        trackerExtras.add(reportProvider);
        trackerLayers.add(shareBinding);
        SetFactory trackerSet = new SetFactory(trackerLayers, trackerExtras);
        trackerProvider = Memoizer.memoize(new TrackerFactory(trackerSet, 1));
        // metricsLayers is created with capacity 0 and stays empty, so metricsSet draws only on
        // the dataModule metrics extras.
        List metricsLayers = Lists.withCapacity(0);
        List metricsExtras = Lists.withCapacity(1);
        metricsExtras.add(this.dataModule.metricsExtrasProvider);
        SetFactory metricsSet = new SetFactory(metricsLayers, metricsExtras);
        metricsProvider = Memoizer.memoize(new MetricsFactory(metricsSet));
        this.ledgerProvider = Memoizer.memoize(new LedgerFactory(credentialProvider, scheduler, userProvider, 0));
        LedgerBinding ledgerBinding = new LedgerBinding(dispatcherProvider, syncProvider, 1);
        // timerSet holds ledgerProvider as its single entry and ledgerBinding, which pairs the
        // dispatcher with syncProvider, as its extra.
        List timerLayers = Lists.withCapacity(1);
        List timerExtras = Lists.withCapacity(1);
        timerLayers.add(this.ledgerProvider);
        timerExtras.add(ledgerBinding);
        SetFactory timerSet = new SetFactory(timerLayers, timerExtras);
        this.timerProvider = Memoizer.memoize(new TimerFactory(timerSet, 1));
        logFileProvider = Memoizer.memoize(new LogFileFactory(clockProvider, this.appModule.environmentProvider, 0));
        ImageBinding repositoryImageBinding = new ImageBinding(repositoryProvider, scheduler, 0);
        LogFileBinding logFileBinding = new LogFileBinding(dispatcherProvider, syncProvider, 1);
        this.messageProvider = Memoizer.memoize(new ChainInterceptorFactory(this.appModule.appInfo, this.dataModule.packageProvider, 2));
        MessageBinding messageBinding = new MessageBinding(dispatcherProvider, this.messageProvider, 1);
        // This set is not handed to a factory directly: KeychainSource wraps it, and
        // KeychainFactory receives that source plus a separate notificationSet, the shared
        // scheduler and the storage provider.
        List keychainLayers = Lists.withCapacity(3);
        List keychainExtras = Lists.withCapacity(2);
        keychainExtras.add(this.dataModule.keychainExtrasProvider);
        keychainLayers.add(logFileProvider);
        keychainLayers.add(repositoryImageBinding);
        keychainExtras.add(logFileBinding);
        keychainLayers.add(messageBinding);
        SetFactory keychainSet = new SetFactory(keychainLayers, keychainExtras);
        KeychainSource keychainSource = new KeychainSource(keychainSet);
        notificationProvider = Memoizer.memoize(new NotificationFactory(credentialProvider, scheduler, userProvider, 0));
        List notificationLayers = Lists.withCapacity(1);
        // notificationSet comes from SetFactories.withElement around notificationProvider, given
        // notificationLayers, which gets no add calls, and a fresh zero-capacity list.
        SetFactory notificationSet = SetFactories.withElement(notificationLayers, notificationProvider, notificationLayers, Lists.withCapacity(0));
        keychainProvider = Memoizer.memoize(new KeychainFactory(keychainSource, notificationSet, scheduler, this.appModule.storageProvider, 0));
        // pushProvider is built from requestHandlerProvider and reaches profileProvider only as
        // the extra in profileSet, through pushBinding.
        pushProvider = Memoizer.memoize(new PushFactory(requestHandlerProvider));
        PushBinding pushBinding = new PushBinding(0, pushProvider);
        ProfileBinding profileBinding = new ProfileBinding(dispatcherProvider, this.messageProvider, 1);
        List profileLayers = Lists.withCapacity(1);
        List profileExtras = Lists.withCapacity(1);
        profileExtras.add(pushBinding);
        profileLayers.add(profileBinding);
        SetFactory profileSet = new SetFactory(profileLayers, profileExtras);
        profileProvider = Memoizer.memoize(new RequestHandlerFactory(profileSet, 1));
        // auditProvider reuses TokenFactory with trackerProvider and profileProvider, so both have
        // to be built before this line.
        auditProvider = Memoizer.memoize(new TokenFactory(trackerProvider, profileProvider, 1));
        this.settingsStoreProvider = Memoizer.memoize(new SettingsStoreFactory(logProvider, networkModule, 0));
        // backupSet has one entry, this PagerBinding over settingsStoreProvider, and an empty
        // extras list.
        PagerBinding settingsStoreBinding = new PagerBinding(this.settingsStoreProvider);
        List backupLayers = Lists.withCapacity(1);
        List backupExtras = Lists.withCapacity(0);
        backupLayers.add(settingsStoreBinding);
        SetFactory backupSet = new SetFactory(backupLayers, backupExtras);
        this.backupProvider = Memoizer.memoize(new BackupFactory(0, backupSet));
        this.feedProvider = Memoizer.memoize(new FeedFactory(dataProvider, scheduler, networkClientProvider, 0));
        FeedBinding feedBinding = new FeedBinding(dispatcherProvider, syncProvider);
        // bundleSet is the reverse case: no single entries, and three extras from dataModule,
        // feedProvider and feedBinding.
        List bundleLayers = Lists.withCapacity(0);
        List bundleExtras = Lists.withCapacity(3);
        bundleExtras.add(this.dataModule.bundleExtrasProvider);
        bundleExtras.add(this.feedProvider);
        bundleExtras.add(feedBinding);
        SetFactory bundleSet = new SetFactory(bundleLayers, bundleExtras);
        bundleProvider = Memoizer.memoize(new BundleFactory(this.dataModule.contextProvider, bundleSet, networkModule, 0));
        // cursorProvider comes before historyProvider because HistoryFactory takes it; both are
        // later passed to AnalyticsFactory.
        cursorProvider = Memoizer.memoize(new CursorFactory(this.dataModule.contextProvider, this.appModule.identity, networkModule, this.appModule.bufferPool));
        historyProvider = Memoizer.memoize(new HistoryFactory(this.dataModule.contextProvider, cursorProvider));
        // offlineBinding reuses ViewModelFactory, here with the dispatcher in place of
        // clockProvider, and is used only inside offlineSet.
        ViewModelFactory offlineBinding = new ViewModelFactory(dispatcherProvider, this.appModule.environmentProvider);
        List offlineLayers = Lists.withCapacity(1);
        List offlineExtras = Lists.withCapacity(1);
        offlineExtras.add(this.dataModule.offlineExtrasProvider);
        offlineLayers.add(offlineBinding);
        SetFactory offlineSet = new SetFactory(offlineLayers, offlineExtras);
        offlineProvider = Memoizer.memoize(new OfflineFactory(offlineSet, 0));
        // AnalyticsFactory and ControllerFactory come last because they take seventeen and eleven
        // providers built above.
        analyticsProvider = Memoizer.memoize(new AnalyticsFactory(keyProvider, logProvider, this.dataModule.updateQueueProvider, trackerProvider, this.dataModule.viewRegistryProvider, this.appModule.environmentProvider, bundleProvider, dataProvider, historyProvider, cursorProvider, this.appModule.keysProvider, offlineProvider, this.appModule.monitorProvider, this.appModule.networkStateProvider, this.appModule.orientationProvider, this.appModule.localeProvider,
                attachmentProvider));
        controllerProvider = Memoizer.memoize(new ControllerFactory(keyProvider, attachmentProvider, requestStoreProvider, logProvider, imageProvider, keychainProvider, this.dataModule.viewRegistryProvider, metricsProvider, trackerProvider, this.backupProvider, this.timerProvider));
    }

    /**
     * Builds a new Loader on each call from three groups: a RequestContext of service values,
     * provider results and listeners; the Android Context with the dispatcher's handler, monitor
     * and a handler set; and further stores and options.
     */
    @Override
    public final Loader createLoader() {
        // key and state go straight into RequestContext, each after Checks.checkNotNull.
        ServiceKey key = this.serviceProvider.key;
        Checks.checkNotNull(key);
        ServiceState state = this.serviceProvider.state;
        Checks.checkNotNull(state);
        RequestHandler requestHandler = (RequestHandler) requestHandlerProvider.get();
        ImageStore imageStore = (ImageStore) imageProvider.get();
        Origin origin = dataModule.settings.origin;
        // serviceProvider.state is read again here for RequestParams and once more for the Loader,
        // each read checked on its own rather than reusing state.
        ServiceState paramsState = this.serviceProvider.state;
        Checks.checkNotNull(paramsState);
        String name = this.serviceProvider.name;
        RequestRecorder recorder = (RequestRecorder) dataModule.requestRecorderProvider.get();
        ServiceInfo info = this.serviceProvider.info();
        String label = (String) dataModule.labelProvider.get();
        RequestParams params = new RequestParams(paramsState, name, recorder, info, label);
        Clock clock = (Clock) clockProvider.get();
        // The listener set holds every listener from dataModule.settings plus one entry pairing
        // the idle monitor with ExecutorPool.primary.
        ItemSetBuilder listenerBuilder = new ItemSetBuilder(2);
        listenerBuilder.addAll(dataModule.settings.listeners);
        IdleMonitor idleMonitor = (IdleMonitor) dataModule.idleMonitorProvider.get();
        TaskRunner primaryRunner = ExecutorPool.primary;
        Checks.checkNotNull(primaryRunner);
        listenerBuilder.add(new ListenerEntry(idleMonitor, primaryRunner));
        ItemSet listeners = listenerBuilder.build();
        ListenerSet listenerSet = new ListenerSet(listeners);
        RequestContext requestContext = new RequestContext(key, state, requestHandler, imageStore, origin, params, clock, listenerSet);
        Context context = (Context) dataModule.contextProvider.get();
        // handler and monitor come from the dispatcher's fields; the same dispatcher supplies the
        // listeners for the current SyncState below.
        DispatcherBase dispatcher = this.dispatcherProvider;
        EventHandler handler = dispatcher.handler;
        Monitor monitor = dispatcher.monitor;
        Checks.checkNotNull(monitor);
        // The handler set starts from the dispatcher's listeners for the SyncState held by
        // syncProvider, then adds the file store and the message store, both on
        // ExecutorPool.shared rather than the primary pool used for the idle monitor.
        ItemSetBuilder handlerBuilder = new ItemSetBuilder(3);
        Set set = this.dispatcherProvider.listenersFor((SyncState) syncProvider.get());
        Checks.checkNotNull(set);
        handlerBuilder.addAll(set);
        FileStore fileStore = (FileStore) fileProvider.get();
        TaskRunner sharedRunner = ExecutorPool.shared;
        handlerBuilder.add(new ListenerEntry(fileStore, sharedRunner));
        MessageStore messageStore = (MessageStore) messageProvider.get();
        handlerBuilder.add(new ListenerEntry(messageStore, sharedRunner));
        ItemSet handlers = handlerBuilder.build();
        HandlerSet handlerSet = new HandlerSet(handlers);
        Keychain keychain = (Keychain) keychainProvider.get();
        UpdateQueue updateQueue = (UpdateQueue) dataModule.updateQueueProvider.get();
        Exporter exporter = (Exporter) exportProvider.get();
        ServiceState loaderState = this.serviceProvider.state;
        Checks.checkNotNull(loaderState);
        VersionTracker versionTracker = (VersionTracker) appModule.versionTrackerProvider.get();
        Options options = (Options) dataModule.optionsProvider.get();
        return new Loader(requestContext, context, handler, monitor, handlerSet, keychain, updateQueue, exporter, loaderState, versionTracker, options);
    }

    /**
     * Constructs a new Controller on every call from the same eleven providers, in the same order,
     * that ControllerFactory receives for controllerProvider.
     */
    public final Controller createController() {
        return new Controller((KeyRegistry) keyProvider.get(), (AttachmentStore) attachmentProvider.get(), (RequestStore) requestStoreProvider.get(), (EventLog) logProvider.get(), (ImageStore) imageProvider.get(), (Keychain) keychainProvider.get(), (ViewRegistry) dataModule.viewRegistryProvider.get(),
                (Metrics) metricsProvider.get(), (Tracker) trackerProvider.get(), (BackupStore) backupProvider.get(), (TimerStore) timerProvider.get());
    }

    /**
     * Each accessor from here on returns one provider's get() result cast to its declared type;
     * keyProvider is the one createController and AnalyticsFactory also read.
     */
    @Override
    public final KeyRegistry keyRegistry() {
        return (KeyRegistry) keyProvider.get();
    }

    @Override
    public final RequestStore requestStore() {
        return (RequestStore) requestStoreProvider.get();
    }

    @Override
    public final BackupStore backupStore() {
        return (BackupStore) backupProvider.get();
    }

    /**
     * auditProvider's factory takes trackerProvider and profileProvider, so this value draws on
     * both the tracker and profile sets.
     */
    @Override
    public final AuditLog auditLog() {
        return (AuditLog) auditProvider.get();
    }

    @Override
    public final Analytics analytics() {
        return (Analytics) analyticsProvider.get();
    }

    public final Tracker tracker() {
        return (Tracker) trackerProvider.get();
    }

    public final RequestHandler requestHandler() {
        return (RequestHandler) requestHandlerProvider.get();
    }

    public final EventLog eventLog() {
        return (EventLog) logProvider.get();
    }

    /**
     * Reads controllerProvider, while createController builds a Controller itself from the same
     * inputs.
     */
    public final ControllerDelegate controllerDelegate() {
        return (ControllerDelegate) controllerProvider.get();
    }
}

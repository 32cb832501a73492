/*
 * Assembles the content layer's object graph from an app context, a data source and the store,
 * module and view modules, storing most results as providers wrapped by ProviderCache.cached. Each
 * event channel follows one pattern: fixed listener providers go into one list and listener sets
 * from the data source go into another. Both lists build a ProviderSetFactory, which an emitter
 * factory then wraps. Steps run in dependency order, because every factory takes earlier ones as
 * constructor arguments. The controller comes last and is bound into a LazyHolder that several
 * earlier factories already received. The public methods resolve the emitters, the controller and
 * the alert emitter from these providers.
 */
package app.core;

import defaults.SharedStateFactory;
import java.util.List;

public final class ServiceGraph extends ComponentBase2 {

  /**
   * Both constructor arguments are kept. component supplies executors, the looper, context and app
   * info to later steps, and dataSource is read again by both bundle methods for the progress
   * emitter.
   */
  public final AppContext component;
  public final DataSourceComponent dataSource;
  public final UserStoreFactory userStore;
  public final InstanceProvider configProvider;
  public final InstanceProvider configListenerProvider;
  public final InstanceProvider alertEmitterProvider;
  public final InstanceProvider listenerProvider;
  public final InstanceProvider loadListenerProvider;
  public final SettingsStoreFactory settingsStore;
  public final CacheStoreFactory cacheStore;
  public final InstanceProvider requestInfoProvider;
  public final InstanceProvider coreProvider;
  public final InstanceProvider loadEmitterProvider;
  public final InstanceProvider trackerProvider;
  public final InstanceProvider monitorProvider;
  public final InstanceProvider lifecycleTrackingProvider;
  public final InstanceProvider lifecycleListenerProvider;
  public final InstanceProvider lifecycleEmitterProvider;
  public final InstanceProvider interactionTrackingProvider;
  public final InstanceProvider interactionListenerProvider;
  public final InstanceProvider innerListenerProvider;
  public final InstanceProvider sharedStateProvider;
  public final InstanceProvider innerEmitterProvider;
  public final InstanceProvider interactionEmitterProvider;
  public final InstanceProvider stateProvider;
  public final InstanceProvider stateEmitterProvider;
  public final InstanceProvider visibilityListenerProvider;
  public final InstanceProvider visibilityEmitterProvider;
  public final InstanceProvider statusListenerProvider;
  public final InstanceProvider statusEmitterProvider;
  public final InstanceProvider loadAdapterProvider;
  public final InstanceProvider sessionListenerProvider;
  public final InstanceProvider sessionEmitterProvider;
  public final InstanceProvider playbackEmitterProvider;
  public final InstanceProvider metadataTrackingProvider;
  public final InstanceProvider metadataEmitterProvider;
  public final InstanceProvider reportListenerProvider;
  public final InstanceProvider reportTrackingProvider;
  public final InstanceProvider reportEmitterProvider;
  public final InstanceProvider dispatcherProvider;
  public final InstanceProvider storeBindingProvider;
  public final InstanceProvider moduleProvider;
  /**
   * Shared holder whose delegate becomes the controller provider in the constructor's final step.
   */
  public final LazyHolder lazyHolder;
  public final InstanceProvider handlerProvider;
  public final InstanceProvider callbackProvider;
  public final InstanceProvider observerProvider;
  public final InstanceProvider controllerBindingProvider;
  public final InstanceProvider coordinatorProvider;

  public ServiceGraph(
      AppContext appContext,
      DataSourceComponent source,
      StoreModule storeModule,
      ModuleConfig moduleConfig,
      ViewModule viewModule) {
    super();
    this.component = appContext;
    this.dataSource = source;
    // This one ListenerModule instance is shared by the config listener, status listener and load
    // adapter listener factories.
    ListenerModule migrations = new ListenerModule();
    // A single UserStoreFactory, not cached, goes into the config, request info, core, tracker,
    // monitor, inner emitter, state, request, assembly, dispatcher and store binding factories.
    this.userStore = new UserStoreFactory(storeModule);

    // The config provider is the common source of both the alert path, through
    // configListenerProvider, and the status path, through statusListenerProvider.
    configProvider =
        ProviderCache.cached(
            new ConfigFactory(source.requestProvider, userStore, appContext.configSource, 0));
    configListenerProvider =
        ProviderCache.cached(new ListenerBindingFactory(migrations, configProvider, 1));
    // The alert channel shows the list pattern used below: the size passed to presizedList matches
    // the number of adds that follow, here one listener and two data-source listener sets. Every
    // later channel keeps sizes and adds equal in the same way.
    List alertListeners = CollectionUtil.presizedList(1);
    List alertListenerSets = CollectionUtil.presizedList(2);
    alertListenerSets.add(source.alertListenerSet);
    alertListenerSets.add(source.extraAlertListenerSet);
    alertListeners.add(configListenerProvider);
    alertEmitterProvider =
        ProviderCache.cached(
            new AlertEmitterFactory(new ProviderSetFactory(alertListeners, alertListenerSets), 0));
    // Shared base for the load, lifecycle, interaction, inner, visibility, session and report
    // listener providers; it is also passed to the assembly factory.
    listenerProvider = ProviderCache.cached(ListenerFactory.INSTANCE);
    loadListenerProvider =
        ProviderCache.cached(
            new LoadListenerFactory(listenerProvider, appContext.executorProvider, 0));
    // Settings and cache stores come from the same storeModule as userStore, and neither is
    // wrapped in ProviderCache here.
    settingsStore = new SettingsStoreFactory(storeModule);
    cacheStore = new CacheStoreFactory(storeModule);
    requestInfoProvider =
        ProviderCache.cached(
            new RequestInfoFactory(
                appContext.clockProvider,
                appContext.connectivityProvider,
                userStore,
                cacheStore,
                source.paramsProvider));
    // Both values are read from moduleConfig and are used only by the core factory.
    ModuleValueFactory moduleValue = new ModuleValueFactory(1, moduleConfig);
    IndexedFactory moduleIndex = new IndexedFactory(3, moduleConfig);
    // The tracking, core, shared-state, state and inner-emitter listener factories and the report
    // emitter take this default executor. Factories built on listenerProvider take the app
    // context's executor provider instead.
    ExecutorFactory defaultExecutor = ExecutorRegistry.DEFAULT;
    // Core provider shared by five channels: load, lifecycle, interaction, status and report each
    // get their own listener factory built from it.
    coreProvider =
        ProviderCache.cached(
            new CoreFactory(
                appContext.contextSource,
                appContext.executorProvider,
                appContext.looperProvider,
                settingsStore,
                userStore,
                source.targetingProvider,
                requestInfoProvider,
                moduleValue,
                moduleIndex,
                appContext.settingsProvider,
                source.consentProvider,
                appContext.identitySource,
                source.paramsProvider));
    // Not stored in a field; it exists only as the last entry of the load listener list.
    CoreListenerFactory coreLoadListener = new CoreListenerFactory(coreProvider, 1);
    List loadListeners = CollectionUtil.presizedList(3);
    List loadListenerSets = CollectionUtil.presizedList(2);
    loadListeners.add(source.loadListener);
    loadListenerSets.add(source.loadListenerSet);
    loadListenerSets.add(source.extraLoadListenerSet);
    loadListeners.add(loadListenerProvider);
    loadListeners.add(coreLoadListener);
    loadEmitterProvider =
        ProviderCache.cached(
            new LoadEmitterFactory(new ProviderSetFactory(loadListeners, loadListenerSets), 0));
    // The tracker and monitor providers are shared by the lifecycle, interaction, metadata and
    // report tracking factories, and each of those also takes the default executor.
    trackerProvider =
        ProviderCache.cached(
            new TrackerFactory(
                appContext.contextSource,
                appContext.storageProvider,
                appContext.packageProvider,
                settingsStore,
                userStore,
                appContext.clockProvider));
    monitorProvider =
        ProviderCache.cached(
            new MonitorFactory(
                appContext.contextSource,
                appContext.storageProvider,
                settingsStore,
                userStore,
                appContext.clockProvider,
                appContext.schedulerProvider,
                source.identifierProvider));
    lifecycleTrackingProvider =
        ProviderCache.cached(
            new LifecycleTrackingFactory(trackerProvider, defaultExecutor, monitorProvider, 0));
    lifecycleListenerProvider =
        ProviderCache.cached(
            new LifecycleListenerFactory(listenerProvider, appContext.executorProvider, 0));
    CoreLifecycleListenerFactory coreLifecycleListener =
        new CoreLifecycleListenerFactory(coreProvider, defaultExecutor, 0);
    // Five listeners in add order: the data source's two lifecycle listeners, then the tracking
    // provider, the listener built on listenerProvider, and the core listener.
    List lifecycleListeners = CollectionUtil.presizedList(5);
    List lifecycleListenerSets = CollectionUtil.presizedList(2);
    lifecycleListeners.add(source.lifecycleListener);
    lifecycleListeners.add(source.extraLifecycleListener);
    lifecycleListenerSets.add(source.lifecycleListenerSet);
    lifecycleListenerSets.add(source.extraLifecycleListenerSet);
    lifecycleListeners.add(lifecycleTrackingProvider);
    lifecycleListeners.add(lifecycleListenerProvider);
    lifecycleListeners.add(coreLifecycleListener);
    lifecycleEmitterProvider =
        ProviderCache.cached(
            new LifecycleEmitterFactory(
                0, new ProviderSetFactory(lifecycleListeners, lifecycleListenerSets)));
    interactionTrackingProvider =
        ProviderCache.cached(
            new TrackingBindingFactory(trackerProvider, defaultExecutor, monitorProvider, 1));
    interactionListenerProvider =
        ProviderCache.cached(
            new MultiBindingFactory(listenerProvider, appContext.executorProvider, 0));
    innerListenerProvider =
        ProviderCache.cached(
            new ExecutorBindingFactory(listenerProvider, appContext.executorProvider, 2));
    // The shared state provider is used twice: by the listener on the inner channel and directly
    // by the controller factory.
    sharedStateProvider = ProviderCache.cached(SharedStateFactory.INSTANCE);
    SharedStateListenerFactory sharedStateListener =
        new SharedStateListenerFactory(sharedStateProvider, defaultExecutor, 0);
    List innerListeners = CollectionUtil.presizedList(2);
    List innerListenerSets = CollectionUtil.presizedList(1);
    innerListenerSets.add(source.innerListenerSet);
    innerListeners.add(innerListenerProvider);
    innerListeners.add(sharedStateListener);
    // innerEmitterProvider is consumed only by innerEmitterListener below, which is registered as
    // an interaction listener, so the inner channel sits behind the interaction emitter rather
    // than in any bundle.
    innerEmitterProvider =
        ProviderCache.cached(
            new InnerEmitterFactory(
                new ProviderSetFactory(innerListeners, innerListenerSets), userStore, 0));
    ExecutorBindingFactory innerEmitterListener =
        new ExecutorBindingFactory(innerEmitterProvider, defaultExecutor, 1);
    CoreBindingFactory coreInteractionListener =
        new CoreBindingFactory(coreProvider, defaultExecutor, 1);
    // Six interaction listeners: two from the data source, then the tracking provider, the
    // listener built on listenerProvider, the inner emitter binding and the core binding.
    List interactionListeners = CollectionUtil.presizedList(6);
    List interactionListenerSets = CollectionUtil.presizedList(2);
    interactionListeners.add(source.interactionListener);
    interactionListeners.add(source.extraInteractionListener);
    interactionListenerSets.add(source.interactionListenerSet);
    interactionListenerSets.add(source.extraInteractionListenerSet);
    interactionListeners.add(interactionTrackingProvider);
    interactionListeners.add(interactionListenerProvider);
    interactionListeners.add(innerEmitterListener);
    interactionListeners.add(coreInteractionListener);
    interactionEmitterProvider =
        ProviderCache.cached(
            new EmitterFactory(
                new ProviderSetFactory(interactionListeners, interactionListenerSets), 2));
    stateProvider =
        ProviderCache.cached(new StateFactory(userStore, appContext.connectivityProvider));
    StateListenerFactory stateListener = new StateListenerFactory(stateProvider, defaultExecutor, 0);
    List stateListeners = CollectionUtil.presizedList(1);
    List stateListenerSets = CollectionUtil.presizedList(1);
    stateListenerSets.add(source.stateListenerSet);
    stateListeners.add(stateListener);
    stateEmitterProvider =
        ProviderCache.cached(
            new IndexedFactory(1, new ProviderSetFactory(stateListeners, stateListenerSets)));
    visibilityListenerProvider =
        ProviderCache.cached(
            new VisibilityListenerFactory(listenerProvider, appContext.executorProvider, 0));
    List visibilityListeners = CollectionUtil.presizedList(1);
    List visibilityListenerSets = CollectionUtil.presizedList(1);
    visibilityListenerSets.add(source.visibilityListenerSet);
    visibilityListeners.add(visibilityListenerProvider);
    visibilityEmitterProvider =
        ProviderCache.cached(
            new SetEmitterFactory(
                new ProviderSetFactory(visibilityListeners, visibilityListenerSets), 1));
    // Takes the same migrations module and config provider as configListenerProvider.
    statusListenerProvider =
        ProviderCache.cached(new StatusListenerFactory(migrations, configProvider));
    CoreStatusListenerFactory coreStatusListener = new CoreStatusListenerFactory(coreProvider, 0);
    // Six status listeners and three listener sets. The first four listeners come from the data
    // source, and the last two are built here. lateStatusListener is added after the sets, yet it
    // still lands fourth in the list.
    List statusListeners = CollectionUtil.presizedList(6);
    List statusListenerSets = CollectionUtil.presizedList(3);
    statusListeners.add(source.statusListener);
    statusListeners.add(source.extraStatusListener);
    statusListeners.add(source.auxStatusListener);
    statusListenerSets.add(source.statusListenerSet);
    statusListenerSets.add(source.extraStatusListenerSet);
    statusListenerSets.add(source.auxStatusListenerSet);
    statusListeners.add(source.lateStatusListener);
    statusListeners.add(statusListenerProvider);
    statusListeners.add(coreStatusListener);
    statusEmitterProvider =
        ProviderCache.cached(
            new SetEmitterFactory(new ProviderSetFactory(statusListeners, statusListenerSets), 0));
    // The load emitter is reused here: this adapter feeds loadAdapterListener, which becomes the
    // first session listener.
    loadAdapterProvider = ProviderCache.cached(new EmitterFactory(loadEmitterProvider, 1));
    LoadAdapterListenerFactory loadAdapterListener =
        new LoadAdapterListenerFactory(migrations, loadAdapterProvider);
    sessionListenerProvider =
        ProviderCache.cached(
            new SessionBindingFactory(listenerProvider, appContext.executorProvider, 0));
    List sessionListeners = CollectionUtil.presizedList(2);
    List sessionListenerSets = CollectionUtil.presizedList(1);
    sessionListenerSets.add(source.sessionListenerSet);
    sessionListeners.add(loadAdapterListener);
    sessionListeners.add(sessionListenerProvider);
    sessionEmitterProvider =
        ProviderCache.cached(
            new SessionEmitterFactory(
                new ProviderSetFactory(sessionListeners, sessionListenerSets), 1));
    // One ModuleContextFactory is shared by the playback wrapper and the module view, wiring,
    // handler, callback, observer, controller binding, coordinator and controller factories.
    ModuleContextFactory moduleContext = new ModuleContextFactory(moduleConfig);
    WrapperFactory wrapper = new WrapperFactory(moduleContext);
    PlaybackListenerFactory playbackListener =
        new PlaybackListenerFactory(wrapper, appContext.executorProvider);
    List playbackListeners = CollectionUtil.presizedList(1);
    List playbackListenerSets = CollectionUtil.presizedList(1);
    playbackListenerSets.add(source.playbackListenerSet);
    playbackListeners.add(playbackListener);
    playbackEmitterProvider =
        ProviderCache.cached(
            new PlaybackEmitterFactory(
                new ProviderSetFactory(playbackListeners, playbackListenerSets)));
    metadataTrackingProvider =
        ProviderCache.cached(
            new MetadataTrackingFactory(trackerProvider, defaultExecutor, monitorProvider, 0));
    List metadataListeners = CollectionUtil.presizedList(1);
    // The listener-set list passed here is empty, so unlike most other channels the metadata
    // emitter gets no listener set from the data source.
    ProviderSetFactory metadataListenerSet =
        SetFactoryBuilder.addAndBuild(
            metadataListeners,
            metadataTrackingProvider,
            metadataListeners,
            CollectionUtil.presizedList(0));
    metadataEmitterProvider =
        ProviderCache.cached(new MetadataEmitterFactory(metadataListenerSet, 1));
    // component is the same object as appContext, so this is the same executor provider the other
    // listener factories use.
    reportListenerProvider =
        ProviderCache.cached(
            new ReportListenerFactory(listenerProvider, component.executorProvider, 0));
    CoreReportListenerFactory coreReportListener =
        new CoreReportListenerFactory(coreProvider, defaultExecutor, 0);
    List reportListeners = CollectionUtil.presizedList(2);
    List reportListenerSets = CollectionUtil.presizedList(1);
    reportListenerSets.add(dataSource.reportListenerSet);
    reportListeners.add(reportListenerProvider);
    reportListeners.add(coreReportListener);
    // Report listeners are not handed to the emitter directly; they become a ReportSourceFactory,
    // which is combined with the tracking set below.
    ReportSourceFactory reportSource =
        new ReportSourceFactory(new ProviderSetFactory(reportListeners, reportListenerSets));
    reportTrackingProvider =
        ProviderCache.cached(
            new ReportTrackingFactory(trackerProvider, defaultExecutor, monitorProvider, 0));
    List reportTrackers = CollectionUtil.presizedList(1);
    // Same shape as the metadata set: one tracking provider and an empty listener-set list.
    ProviderSetFactory reportTrackerSet =
        SetFactoryBuilder.addAndBuild(
            reportTrackers, reportTrackingProvider, reportTrackers, CollectionUtil.presizedList(0));
    // The report emitter is the only emitter here that takes both the default executor and the
    // looper provider.
    reportEmitterProvider =
        ProviderCache.cached(
            new ReportEmitterFactory(
                reportSource, reportTrackerSet, defaultExecutor, component.looperProvider, 0));
    // One HistoryStoreFactory, not cached, backs the request factory and the handler, callback and
    // observer factories.
    HistoryStoreFactory historyStore = new HistoryStoreFactory(storeModule);
    RequestFactory requestFactory =
        new RequestFactory(
            userStore,
            historyStore,
            dataSource.requestOptionsProvider,
            cacheStore,
            dataSource.formatProvider);
    List requestListeners = CollectionUtil.presizedList(1);
    List requestListenerSets = CollectionUtil.presizedList(1);
    requestListenerSets.add(dataSource.requestListenerSet);
    requestListeners.add(dataSource.requestListener);
    // The request emitter is not cached and reaches the rest of the graph only through the
    // assembly factory.
    RequestEmitterFactory requestEmitter =
        new RequestEmitterFactory(new ProviderSetFactory(requestListeners, requestListenerSets));
    // Assembly combines the settings and user stores, the alert and status emitters, the data
    // source's response parser, the request path and listenerProvider. Only the controller factory
    // receives it.
    AssemblyFactory assembly =
        new AssemblyFactory(
            settingsStore,
            userStore,
            alertEmitterProvider,
            statusEmitterProvider,
            dataSource.responseParser,
            requestFactory,
            listenerProvider,
            requestEmitter);
    ViewContextFactory viewContext = new ViewContextFactory(viewModule);
    ViewHostFactory viewHost = new ViewHostFactory(viewModule);
    ViewParamsFactory viewParams = new ViewParamsFactory(viewModule);
    // The dispatcher takes the interaction, lifecycle and visibility emitters, so those three
    // channels must be built before this step.
    dispatcherProvider =
        ProviderCache.cached(
            new DispatcherFactory(
                viewContext,
                viewHost,
                viewParams,
                interactionEmitterProvider,
                lifecycleEmitterProvider,
                visibilityEmitterProvider,
                dataSource.requestProvider,
                userStore,
                component.appInfo,
                dataSource.deviceInfo));
    // Same class as the factory behind sessionListenerProvider, but built from the view module and
    // the dispatcher; it goes only to the controller factory.
    SessionBindingFactory sessionBinding = new SessionBindingFactory(viewModule, dispatcherProvider);
    storeBindingProvider = ProviderCache.cached(new StoreBindingFactory(userStore, 0));
    ViewOptionFactory viewOption = new ViewOptionFactory(0, viewModule);
    ModuleFactory viewModuleValue = new ModuleFactory(4, viewModule);
    ModuleViewFactory moduleView = new ModuleViewFactory(moduleContext);
    moduleProvider = ProviderCache.cached(new ModuleFactory(1, moduleView));
    WiringFactory wiring =
        new WiringFactory(
            component.versionInfo,
            dataSource.deviceInfo,
            storeBindingProvider,
            moduleContext,
            viewOption,
            viewModuleValue,
            component.executorProvider,
            moduleProvider);
    // Created empty because the handler, callback, observer, controller-binding and coordinator
    // factories need it before the controller can be built, and the controller depends on all of
    // them. The constructor's last step supplies its delegate.
    lazyHolder = new LazyHolder();
    handlerProvider =
        ProviderCache.cached(new HandlerFactory(historyStore, lazyHolder, moduleContext, 0));
    callbackProvider =
        ProviderCache.cached(new CallbackFactory(historyStore, lazyHolder, moduleContext));
    observerProvider =
        ProviderCache.cached(new ObserverFactory(historyStore, lazyHolder, moduleContext, 1));
    controllerBindingProvider =
        ProviderCache.cached(new MultiBindingFactory(lazyHolder, moduleContext, 3));
    coordinatorProvider =
        ProviderCache.cached(
            new CoordinatorFactory(component.contextSource, moduleContext, wiring, lazyHolder));
    ContextFactory contextFactory =
        new ContextFactory(component.contextSource, dataSource.deviceInfo);
    // Kept in a local, not a field; after construction it is reachable only through lazyHolder,
    // which getController reads.
    InstanceProvider controller =
        ProviderCache.cached(
            new ControllerFactory(
                assembly,
                component.executorProvider,
                moduleContext,
                sessionBinding,
                wiring,
                storeBindingProvider,
                dataSource.uiSettings,
                handlerProvider,
                callbackProvider,
                observerProvider,
                controllerBindingProvider,
                coordinatorProvider,
                contextFactory,
                component.settingsProvider,
                component.appInfo,
                component.contextSource,
                moduleProvider,
                sharedStateProvider,
                component.permissionProvider));
    // The lazy holder was handed out before the controller existed; bind it exactly once.
    if (lazyHolder.delegate != null) {
      throw new IllegalStateException();
    }
    lazyHolder.delegate = controller;
  }

  /**
   * Every call resolves ten emitters: nine come from providers built here, and the progress
   * emitter comes from the data source.
   */
  public final StandardEventBundle createStandardBundle() {
    return new StandardEventBundle(
        (LifecycleEmitter) lifecycleEmitterProvider.get(),
        (VisibilityEmitter) visibilityEmitterProvider.get(),
        (InteractionEmitter) interactionEmitterProvider.get(),
        (LoadEmitter) loadEmitterProvider.get(),
        (StatusEmitter) statusEmitterProvider.get(),
        (ProgressEmitter) dataSource.progressEmitter.get(),
        (SessionEmitter) sessionEmitterProvider.get(),
        (PlaybackEmitter) playbackEmitterProvider.get(),
        (MetadataEmitter) metadataEmitterProvider.get(),
        (ReportEmitter) reportEmitterProvider.get());
  }

  /**
   * Takes the same ten emitters in the same order as createStandardBundle; only the bundle type
   * differs, so the two argument lists stay identical.
   */
  public final AlternateEventBundle createAlternateBundle() {
    return new AlternateEventBundle(
        (LifecycleEmitter) lifecycleEmitterProvider.get(),
        (VisibilityEmitter) visibilityEmitterProvider.get(),
        (InteractionEmitter) interactionEmitterProvider.get(),
        (LoadEmitter) loadEmitterProvider.get(),
        (StatusEmitter) statusEmitterProvider.get(),
        (ProgressEmitter) dataSource.progressEmitter.get(),
        (SessionEmitter) sessionEmitterProvider.get(),
        (PlaybackEmitter) playbackEmitterProvider.get(),
        (MetadataEmitter) metadataEmitterProvider.get(),
        (ReportEmitter) reportEmitterProvider.get());
  }

  /**
   * Goes through lazyHolder, whose delegate the constructor sets to the controller provider as its
   * final step.
   */
  public final ContentController getController() {
    return (ContentController) lazyHolder.get();
  }

  /**
   * Resolves the provider that the assembly factory was also given, built from the config listener
   * and the data source's alert listener sets.
   */
  public final AlertEmitter getAlertEmitter() {
    return (AlertEmitter) alertEmitterProvider.get();
  }
}

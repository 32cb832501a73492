/*
 * Assembles one screen's dependency graph and turns it into a ScreenViewModel. The constructor
 * wires fifty Provider fields in dependency order, each wrapped by DoubleCheck.provider, from the
 * app-level AppContext, the ParentComponent's bindings, the ScreenConfig and the ViewArgs. Many of
 * them are built from ProviderSet objects that join bindings taken from the parent with ones
 * created here. createViewModel then reads the resolver, renderer and scheduler providers,
 * combines their values with config and parent state into a ScreenModel, and wraps that with the
 * view arguments and a FetchWrapper. getAdSignals and getRenderCache return the values of the
 * search and controller providers.
 */
package app.core;

import android.view.View;

import java.util.List;

public final class ScreenComponent extends ComponentBase {
    /**
     * Source of app-wide modules and providers; it is read both while wiring and in
     * createViewModel, for fetchService and storage.
     */
    public final AppContext appModule;
    /**
     * Supplies the parent-level bindings mixed into the provider sets below and, in
     * createViewModel, the tracking handle, ad config, app name, lifecycle and default entries.
     */
    public final ParentComponent parentComponent;
    /**
     * Created fresh for each component rather than passed in; the one instance is shared by
     * bannerProvider, summaryProvider and the feed timer binding.
     */
    public final PendingQueue pendingQueue;
    public final ScreenConfig config;
    public final ViewArgs viewArgs;
    /**
     * Built once from config and handed to many factories, so every factory that takes it receives
     * this same instance.
     */
    public final ConfigBindings bindings;
    /**
     * Every Provider field is assigned once in the constructor from a DoubleCheck.provider
     * wrapper; of these, the methods below read only resolverProvider, rendererProvider,
     * schedulerProvider, searchProvider and controllerProvider.
     */
    public final Provider sessionProvider;
    public final Provider bannerProvider;
    public final Provider cacheProvider;
    public final Provider serviceProvider;
    public final Provider repositoryProvider;
    public final Provider clientProvider;
    public final Provider mapperProvider;
    public final Provider adapterProvider;
    public final Provider pipelineProvider;
    public final Provider resolverProvider;
    public final Provider schedulerProvider;
    public final Provider reporterProvider;
    public final Provider analyzerProvider;
    public final Provider loaderProvider;
    public final Provider dispatcherProvider;
    public final Provider storeProvider;
    public final Provider signalProvider;
    public final Provider factoryProvider;
    public final Provider stateProvider;
    public final Provider routerProvider;
    public final Provider tokenProvider;
    public final Provider linkProvider;
    public final Provider leaderboardProvider;
    public final Provider sessionFactoryProvider;
    public final Provider validatorProvider;
    public final Provider searchProvider;
    public final Provider fetcherProvider;
    public final Provider flagProvider;
    public final Provider prefetchProvider;
    public final Provider rankerProvider;
    public final Provider writerProvider;
    public final Provider listenerProvider;
    public final Provider gatewayProvider;
    public final Provider summaryProvider;
    public final Provider rendererProvider;
    public final Provider timerProvider;
    public final Provider recorderProvider;
    public final Provider feedProvider;
    public final Provider cleanerProvider;
    public final Provider bridgeProvider;
    public final Provider tracerProvider;
    public final Provider profileProvider;
    public final Provider exporterProvider;
    public final Provider consentProvider;
    public final Provider binderProvider;
    public final Provider parserProvider;
    public final Provider decoderProvider;
    public final Provider encoderProvider;
    public final Provider balancerProvider;
    public final Provider controllerProvider;

    /**
     * Order matters throughout: each provider is created before any factory that receives it, so
     * moving a line above the one that assigns its input breaks the chain.
     */
    public ScreenComponent(AppContext appModule, ParentComponent parentComponent, ScreenConfig config, ViewArgs viewArgs) {
        this.appModule = appModule;
        this.parentComponent = parentComponent;
        this.pendingQueue = new PendingQueue();
        this.config = config;
        this.viewArgs = viewArgs;
        new ScreenModule();
        new support.SupportModule();
        // Built before the first factory, since sessionProvider and most later factories take it.
        this.bindings = new ConfigBindings(config);
        Provider parentScheduler = parentComponent.scheduler;
        AppFactory appFactory = appModule.appFactory;
        // sessionProvider comes first because bannerProvider and summaryProvider both take it.
        this.sessionProvider = DoubleCheck.provider(new SessionProviderFactory(parentScheduler, this.bindings, appFactory, 0));
        this.bannerProvider = DoubleCheck.provider(new BannerProviderFactory(pendingQueue, this.sessionProvider, 1));
        Provider cacheSource = appModule.cache;
        this.cacheProvider = DoubleCheck.provider(new CacheListenerFactory(cacheSource, 0));
        // serviceProvider must precede repositoryProvider, pipelineProvider (through
        // serviceSource), validatorProvider and binderProvider, which all receive it.
        this.serviceProvider = DoubleCheck.provider(new ServiceProviderFactory(0, this.bindings));
        ClientModule clientModule = appModule.clientModule;
        ClientHook clientHook = Hooks.client;
        // The repository feeds both clientProvider and mapperProvider, and these, together with
        // cacheProvider, feed adapterProvider in turn.
        this.repositoryProvider = DoubleCheck.provider(new RepositoryProviderFactory(this.bindings, clientModule, this.serviceProvider, clientHook, 0));
        GateModule gateModule = appModule.gateModule;
        this.clientProvider = DoubleCheck.provider(new ClientProviderFactory(gateModule, this.repositoryProvider, 0));
        this.mapperProvider = DoubleCheck.provider(new MapperProviderFactory(this.repositoryProvider, this.cacheProvider));
        Provider adapterSource = appModule.common;
        Provider pipelineSource = appModule.pipeline;
        Provider serviceSource = this.serviceProvider;
        this.adapterProvider = DoubleCheck.provider(new AdapterProviderFactory(this.cacheProvider, this.clientProvider, adapterSource, this.mapperProvider, pipelineSource, 0));
        // defaultPolicy first goes to the pipeline; the same value is later stored in the policy
        // local and reused by many bindings.
        Policy defaultPolicy = Policies.defaultPolicy;
        this.pipelineProvider = DoubleCheck.provider(new PipelineProviderFactory(this.adapterProvider, defaultPolicy, serviceSource, 0));
        // Pattern repeated below: two lists, each presized to the exact number of entries added to
        // it (one and three here), are filled and joined in a ProviderSet. Here the first list
        // holds bannerProvider and the second holds the two parent resolver bindings plus
        // pipelineProvider.
        List providers = ListSupport.presized(1);
        List sources = ListSupport.presized(3);
        sources.add(parentComponent.resolverBindingA);
        sources.add(parentComponent.resolverBindingB);
        providers.add(this.bannerProvider);
        sources.add(this.pipelineProvider);
        ProviderSet factory = new ProviderSet(providers, sources);
        this.resolverProvider = DoubleCheck.provider(new ResolverProviderFactory(factory, 0));
        // schedulerProvider wraps SharedFactories.scheduler; it is later aliased as schedulerRef
        // and is also read directly by profileProvider and by createViewModel.
        this.schedulerProvider = DoubleCheck.provider(SharedFactories.scheduler);
        Provider reporterSource = appModule.common;
        this.reporterProvider = DoubleCheck.provider(new ReporterProviderFactory(this.schedulerProvider, reporterSource, 0));
        // helper and helperB are two objects built from the same config: helper goes to the
        // loader, store and signal factories, and helperB only to the analyzer.
        ConfigHelper helper = new ConfigHelper(config);
        ConfigAccessor helperB = new ConfigAccessor(config);
        Provider validatorSource = appModule.validator;
        Provider searchSource = appModule.search;
        Provider flagSource = parentComponent.flags;
        this.analyzerProvider = DoubleCheck.provider(new AnalyzerProviderFactory(validatorSource, searchSource, this.bindings, helperB, flagSource));
        // Both handlers get the argument 1 and viewArgs, and only the loader factory receives
        // them.
        handlers.ViewHandler handler = new handlers.ViewHandler(1, viewArgs);
        ViewArgsHandler handler2 = new ViewArgsHandler(1, viewArgs);
        GateModule gate2 = appModule.gateModule;
        Provider storeSource = appModule.common;
        Provider keySource = appModule.keys;
        Provider feedSource = parentComponent.feed;
        Provider leaderboardSource = appModule.leaderboard;
        Provider cleanerSource = parentComponent.cleaner;
        ClockModule clockSource = appModule.clock;
        Provider flagSource2 = parentComponent.flags;
        Provider adapterSrc = this.adapterProvider;
        // loaderProvider needs analyzerProvider, so the analyzer is built first. Five later
        // bindings wrap loaderProvider, one each for the dispatcher, router, search, renderer and
        // profile sets.
        this.loaderProvider = DoubleCheck.provider(new LoaderProviderFactory(gate2, storeSource, keySource, helper, this.bindings, feedSource, this.analyzerProvider, handler, handler2, leaderboardSource, cleanerSource, clockSource, flagSource2));
        DispatcherLoaderBinding loaderBinding = new DispatcherLoaderBinding(this.loaderProvider, 1);
        // The dispatcher set mixes one parent binding with the local reporter and loader bindings
        // in the first list, and puts two parent bindings in the second.
        List providers2 = ListSupport.presized(3);
        List sources2 = ListSupport.presized(2);
        providers2.add(parentComponent.dispatcherBindingA);
        sources2.add(parentComponent.dispatcherBindingB);
        sources2.add(parentComponent.dispatcherBindingC);
        providers2.add(this.reporterProvider);
        providers2.add(loaderBinding);
        ProviderSet factory1 = new ProviderSet(providers2, sources2);
        this.dispatcherProvider = DoubleCheck.provider(new DispatcherProviderFactory(factory1, 0));
        GateModule gateModule3 = appModule.gateModule;
        Provider settingsSource = appModule.settings;
        Provider storeRef = appModule.fetchService;
        Provider validatorRef = appModule.validator;
        this.storeProvider = DoubleCheck.provider(new StoreProviderFactory(gateModule3, settingsSource, storeRef, helper, this.bindings, validatorRef));
        GateModule gateModule4 = appModule.gateModule;
        Provider settingsSource2 = appModule.settings;
        Provider validatorRef2 = appModule.validator;
        Provider storageSource = appModule.storage;
        Provider keySource2 = parentComponent.keys;
        // Kept in a local so that timerProvider and the controller factory, both built much later,
        // take this same dispatcherProvider.
        Provider dispatcherRef = this.dispatcherProvider;
        // signalProvider takes the parent's keys, not the app-level keys given to the loader
        // factory.
        this.signalProvider = DoubleCheck.provider(new SignalProviderFactory(gateModule4, settingsSource2, helper, this.bindings, validatorRef2, storageSource, keySource2));
        Policy policy;
        // The embedded assignment sets policy to defaultPolicy. policy has no other assignment, so
        // every later binding that takes it receives defaultPolicy.
        this.factoryProvider = DoubleCheck.provider(new StoreSignalFactory(this.storeProvider, policy = defaultPolicy, this.signalProvider, 0));
        Provider commonSource = appModule.common;
        Provider schedulerRef;
        // schedulerRef is fixed here to schedulerProvider and reused, each time paired with
        // appModule.common, for the link, leaderboard, prefetch, writer and recorder factories.
        this.stateProvider = DoubleCheck.provider(new StateProviderFactory(schedulerRef = this.schedulerProvider, commonSource, 0));
        // PolicyBinding is used again later with only viewArgs and gatewayProvider; here it pairs
        // loaderProvider with policy and 0.
        PolicyBinding routerLoaderBinding = new PolicyBinding(this.loaderProvider, policy, 0);
        // The router set takes two parent bindings plus factoryProvider, stateProvider and the
        // router loader binding in its first list of five, and two parent bindings in its second.
        List providers4 = ListSupport.presized(5);
        List sources4 = ListSupport.presized(2);
        providers4.add(parentComponent.routerBindingA);
        providers4.add(parentComponent.routerBindingB);
        sources4.add(parentComponent.routerBindingC);
        sources4.add(parentComponent.routerBindingD);
        providers4.add(this.factoryProvider);
        providers4.add(this.stateProvider);
        providers4.add(routerLoaderBinding);
        ProviderSet factory3 = new ProviderSet(providers4, sources4);
        Provider routerLocal;
        // routerLocal keeps this provider for the controller factory at the end.
        this.routerProvider = routerLocal = DoubleCheck.provider(new RouterProviderFactory(0, factory3));
        // tokenProvider takes the same store, policy and signal inputs as factoryProvider;
        // bridgeProvider and exporterProvider take them again later.
        this.tokenProvider = DoubleCheck.provider(new TokenProviderFactory(this.storeProvider, policy, this.signalProvider, 1));
        Provider commonSource6 = appModule.common;
        this.linkProvider = DoubleCheck.provider(new LinkProviderFactory(schedulerRef, commonSource6, 0));
        Provider commonSource7 = appModule.common;
        this.leaderboardProvider = DoubleCheck.provider(new LeaderboardFactory(schedulerRef, commonSource7, 2));
        List providers6 = ListSupport.presized(1);
        List sources6 = ListSupport.presized(1);
        sources6.add(parentComponent.sessionBuilderBinding);
        providers6.add(this.leaderboardProvider);
        ProviderSet factory6 = new ProviderSet(providers6, sources6);
        // sessionFactoryProvider must come after leaderboardProvider, which is in its set, and
        // before the search-session and listener-session bindings that wrap it.
        this.sessionFactoryProvider = DoubleCheck.provider(new SessionBuilderFactory(factory6, this.bindings, 0));
        // LeaderboardFactory is built a second time, here from sessionFactoryProvider and policy
        // with 1 instead of from schedulerRef and common with 2, giving a separate binding for the
        // search set.
        LeaderboardFactory searchSessionBinding = new LeaderboardFactory(this.sessionFactoryProvider, policy, 1);
        SearchLoaderBinding searchLoaderBinding = new SearchLoaderBinding(this.loaderProvider, policy, 1);
        Provider storeRef2 = this.storeProvider;
        // validatorProvider reuses adapterSrc and serviceSource, which are aliases of
        // adapterProvider and serviceProvider taken earlier.
        this.validatorProvider = DoubleCheck.provider(new ValidatorProviderFactory(adapterSrc, serviceSource));
        // The search set takes two parent bindings plus the token, link, search-session and
        // search-loader bindings in its first list of six, and two parent bindings plus
        // validatorProvider in its second list of three.
        List providers8 = ListSupport.presized(6);
        List sources8 = ListSupport.presized(3);
        Provider signalRef = this.signalProvider;
        providers8.add(parentComponent.searchBindingA);
        providers8.add(parentComponent.searchBindingB);
        sources8.add(parentComponent.searchBindingC);
        sources8.add(parentComponent.searchBindingD);
        providers8.add(this.tokenProvider);
        providers8.add(this.linkProvider);
        providers8.add(searchSessionBinding);
        providers8.add(searchLoaderBinding);
        sources8.add(this.validatorProvider);
        ProviderSet factory8 = new ProviderSet(providers8, sources8);
        // searchProvider is the value getAdSignals returns, and gatewayProvider also takes it.
        this.searchProvider = DoubleCheck.provider(new SearchTimerFactory(factory8, 2));
        Provider searchSource2 = appModule.search;
        this.fetcherProvider = DoubleCheck.provider(new FetcherProviderFactory(this.bindings, searchSource2));
        // The flag set pairs this wrapper around fetcherProvider with the parent's flag binding.
        FlagFetcherBinding flagFetcherBinding = new FlagFetcherBinding(this.fetcherProvider, policy, 0);
        List providers10 = ListSupport.presized(1);
        List sources10 = ListSupport.presized(1);
        sources10.add(parentComponent.flagBinding);
        providers10.add(flagFetcherBinding);
        ProviderSet factory10 = new ProviderSet(providers10, sources10);
        this.flagProvider = DoubleCheck.provider(new FlagProviderFactory(1, factory10));
        Provider commonSource8 = appModule.common;
        this.prefetchProvider = DoubleCheck.provider(new PrefetchProviderFactory(schedulerRef, commonSource8, 0));
        List providers12 = ListSupport.presized(1);
        List sources12 = ListSupport.presized(1);
        sources12.add(parentComponent.rankerBinding);
        providers12.add(this.prefetchProvider);
        ProviderSet factory12 = new ProviderSet(providers12, sources12);
        Provider rankerLocal;
        // rankerLocal keeps this provider for the controller factory.
        this.rankerProvider = rankerLocal = DoubleCheck.provider(new RankerRendererFactory(factory12, 1));
        Provider commonSource9 = appModule.common;
        this.writerProvider = DoubleCheck.provider(new WriterProviderFactory(schedulerRef, commonSource9, 0));
        ListenerSessionBinding listenerSessionBinding = new ListenerSessionBinding(this.sessionFactoryProvider, policy, 0);
        List providers14 = ListSupport.presized(2);
        List sources14 = ListSupport.presized(1);
        sources14.add(this.parentComponent.listenerBinding);
        providers14.add(this.writerProvider);
        providers14.add(listenerSessionBinding);
        ProviderSet factory14 = new ProviderSet(providers14, sources14);
        // CacheListenerFactory is reused here with a ProviderSet and 1, whereas cacheProvider was
        // built from it with appModule.cache and 0.
        this.listenerProvider = DoubleCheck.provider(new CacheListenerFactory(factory14, 1));
        // gatewayProvider needs both searchProvider and listenerProvider, so it follows them; the
        // renderer set and the parser set each wrap it together with viewArgs.
        this.gatewayProvider = DoubleCheck.provider(new GatewayProviderFactory(this.bindings, this.searchProvider, this.listenerProvider));
        RendererGatewayBinding rendererGatewayBinding = new RendererGatewayBinding(viewArgs, this.gatewayProvider, 0);
        this.summaryProvider = DoubleCheck.provider(new SummaryProviderFactory(this.pendingQueue, this.sessionProvider));
        RendererLoaderBinding rendererLoaderBinding = new RendererLoaderBinding(this.loaderProvider, 0);
        // The renderer set takes four first-list entries and three second-list entries from the
        // parent, and adds the local summary and loader bindings and the gateway binding.
        List providers16 = ListSupport.presized(6);
        List sources16 = ListSupport.presized(4);
        providers16.add(this.parentComponent.rendererBindingA);
        providers16.add(this.parentComponent.rendererBindingB);
        providers16.add(this.parentComponent.rendererBindingC);
        sources16.add(this.parentComponent.rendererBindingD);
        sources16.add(this.parentComponent.rendererBindingE);
        sources16.add(this.parentComponent.rendererBindingF);
        providers16.add(this.parentComponent.rendererBindingG);
        sources16.add(rendererGatewayBinding);
        providers16.add(this.summaryProvider);
        providers16.add(rendererLoaderBinding);
        ProviderSet factory16 = new ProviderSet(providers16, sources16);
        // rendererProvider is read in createViewModel and passed to the ScreenModel as its
        // RendererResult.
        this.rendererProvider = DoubleCheck.provider(new RankerRendererFactory(factory16, 0));
        // timerProvider is built from dispatcherRef and then wrapped with pendingQueue in
        // feedTimerBinding for the feed set.
        this.timerProvider = DoubleCheck.provider(new SearchTimerFactory(dispatcherRef, 1));
        FeedTimerBinding feedTimerBinding = new FeedTimerBinding(this.pendingQueue, this.timerProvider);
        Provider commonSource10 = this.appModule.common;
        this.recorderProvider = DoubleCheck.provider(new RecorderProviderFactory(schedulerRef, commonSource10, 0));
        List providers18 = ListSupport.presized(2);
        List sources18 = ListSupport.presized(1);
        sources18.add(this.parentComponent.feedBinding);
        providers18.add(feedTimerBinding);
        providers18.add(this.recorderProvider);
        ProviderSet factory18 = new ProviderSet(providers18, sources18);
        Provider feedLocal;
        // feedLocal keeps this provider for the controller factory.
        this.feedProvider = feedLocal = DoubleCheck.provider(new FeedProviderFactory(factory18, 1));
        // The first list is presized to 0 and stays empty; only the parent cleaner binding goes
        // into the second.
        List providers20 = ListSupport.presized(0);
        List sources20 = ListSupport.presized(1);
        sources20.add(this.parentComponent.cleanerBinding);
        ProviderSet factory20 = new ProviderSet(providers20, sources20);
        this.cleanerProvider = DoubleCheck.provider(new CleanerProviderFactory(factory20));
        Provider storeLocal;
        Provider signalLocal;
        // storeLocal and signalLocal alias storeProvider and signalProvider through storeRef2 and
        // signalRef, so exporterProvider can take them again below.
        this.bridgeProvider = DoubleCheck.provider(new BridgeProviderFactory(storeLocal = storeRef2, policy, signalLocal = signalRef, 0));
        List providers22 = ListSupport.presized(1);
        // The tracer set is built through ProviderSets.withEntry around bridgeProvider instead of
        // by adding to both lists by hand.
        ProviderSet factory22 = ProviderSets.withEntry(providers22, this.bridgeProvider, providers22, ListSupport.presized(0));
        this.tracerProvider = DoubleCheck.provider(new TracerProviderFactory(factory22, 1));
        Provider commonSource11 = this.appModule.common;
        this.profileProvider = DoubleCheck.provider(new ProfileProviderFactory(this.schedulerProvider, commonSource11, 0));
        ProfileLoaderBinding profileLoaderBinding = new ProfileLoaderBinding(this.loaderProvider, policy, 0);
        List providers23 = ListSupport.presized(2);
        List sources23 = ListSupport.presized(1);
        sources23.add(this.parentComponent.profileBinding);
        providers23.add(this.profileProvider);
        providers23.add(profileLoaderBinding);
        ProviderSet factory23 = new ProviderSet(providers23, sources23);
        // profileSet wraps the profile ProviderSet and goes directly to the consent factory
        // instead of being stored in a field.
        ProfileSet profileSet = new ProfileSet(factory23);
        this.exporterProvider = DoubleCheck.provider(new ExporterProviderFactory(storeLocal, policy, signalLocal, 0));
        List providers25 = ListSupport.presized(1);
        Provider exporterRef = this.exporterProvider;
        ProviderSet factory25 = ProviderSets.withEntry(providers25, exporterRef, providers25, ListSupport.presized(0));
        Provider keySource3 = this.appModule.keys;
        // consentProvider depends on profileSet, the exporter set, policy and the app-level keys,
        // so it has to follow all of them.
        this.consentProvider = DoubleCheck.provider(new ConsentProviderFactory(profileSet, factory25, policy, keySource3, 0));
        PolicyBinding gatewayViewBinding = new PolicyBinding(viewArgs, this.gatewayProvider);
        // binderProvider must exist before the parser set, whose second list takes it along with
        // the parent parser binding and the gateway binding.
        this.binderProvider = DoubleCheck.provider(new BinderProviderFactory(this.adapterProvider, policy, this.serviceProvider, 0));
        List providers26 = ListSupport.presized(0);
        List sources26 = ListSupport.presized(3);
        sources26.add(this.parentComponent.parserBinding);
        sources26.add(gatewayViewBinding);
        sources26.add(this.binderProvider);
        ProviderSet factory26 = new ProviderSet(providers26, sources26);
        // The parser, decoder and encoder factories all take the parent's scheduler, not the local
        // schedulerProvider.
        Provider parserSource = this.parentComponent.scheduler;
        Provider parserLocal;
        this.parserProvider = parserLocal = DoubleCheck.provider(new ParserProviderFactory(parserSource, factory26, this.bindings, 0));
        Provider decoderSource = this.parentComponent.scheduler;
        AppContext decoderApp = this.appModule;
        ClientModule clientModule2 = decoderApp.clientModule;
        DecoderModule decoderModule = decoderApp.decoderModule;
        Provider decoderLocal;
        this.decoderProvider = decoderLocal = DoubleCheck.provider(new DecoderProviderFactory(decoderSource, clientModule2, this.bindings, decoderModule));
        Provider encoderSource = this.parentComponent.scheduler;
        Provider encoderLocal;
        // encoderProvider takes decoderLocal, so the decoder has to be built first; both also go
        // to the controller factory.
        this.encoderProvider = encoderLocal = DoubleCheck.provider(new EncoderProviderFactory(encoderSource, decoderLocal));
        List providers28 = ListSupport.presized(0);
        List sources28 = ListSupport.presized(1);
        sources28.add(this.parentComponent.balancerBinding);
        ProviderSet factory28 = new ProviderSet(providers28, sources28);
        Provider balancerLocal;
        this.balancerProvider = balancerLocal = DoubleCheck.provider(new BalancerProviderFactory(factory28, 0));
        ParentComponent parentRef2 = this.parentComponent;
        Provider controllerSourceA = parentRef2.controllerBindingA;
        Provider controllerSourceB = parentRef2.controllerBindingB;
        AppContext appRef = this.appModule;
        Provider commonSource13 = appRef.common;
        Provider leaderboardSource2 = appRef.leaderboard;
        Provider validatorSource3 = appRef.validator;
        Provider searchSource3 = appRef.search;
        Provider fetchSource = appRef.fetchService;
        Provider storageSource2 = appRef.storage;
        // The controller factory comes last because it gathers routerLocal, dispatcherRef,
        // feedLocal, parserLocal, encoderLocal, decoderLocal, balancerLocal and rankerLocal along
        // with adapterProvider and app-level sources; getRenderCache returns its value.
        this.controllerProvider = DoubleCheck.provider(new ControllerProviderFactory(routerLocal, dispatcherRef, controllerSourceA, feedLocal, controllerSourceB, commonSource13, parserLocal, this.adapterProvider, encoderLocal, decoderLocal, leaderboardSource2, balancerLocal, validatorSource3, searchSource3, fetchSource, storageSource2, rankerLocal));
    }

    /**
     * Builds the view model in two layers: a ScreenModel from config values, provider results and
     * parent state, then a ScreenViewModel that adds the ViewArgs fields and a FetchWrapper.
     */
    @Override
    public final ScreenViewModel createViewModel() {
        // session and user pass through Checks.verify before any provider is asked for its value.
        Session session = this.config.session;
        checks.Checks.verify(session);
        User user = this.config.user;
        checks.Checks.verify(user);
        // The casts throw ClassCastException if these providers yield any other type.
        ResolverResult resolved = (ResolverResult) this.resolverProvider.get();
        RendererResult rendered = (RendererResult) this.rendererProvider.get();
        TrackingHandle tracking = this.parentComponent.shared.tracking;
        // user is read and verified again for SessionParams, separately from the copy passed to
        // ScreenModel.
        User user2 = this.config.user;
        checks.Checks.verify(user2);
        String appId = this.config.appId;
        AdConfig adConfig = (AdConfig) this.parentComponent.adConfig.get();
        SessionInfo sessionTwo = this.config.sessionInfo();
        String appName = (String) this.parentComponent.appName.get();
        // SessionParams bundles user, appId, ad config, session info and app name; the ad config
        // and the app name come from parent providers.
        SessionParams params = new SessionParams(user2, appId, adConfig, sessionTwo, appName);
        SchedulerState schedulerState = (SchedulerState) this.schedulerProvider.get();
        // The entry set starts with the parent's default entries, then adds a LifecycleEntry that
        // combines the parent lifecycle with the default executor, which is verified first.
        EntrySetBuilder builder = new EntrySetBuilder(2);
        builder.addEntries(this.parentComponent.shared.defaultEntries);
        LifecycleState lifecycle = (LifecycleState) this.parentComponent.lifecycle.get();
        BackgroundExecutor dispatcher = ExecutorHolder.defaultExecutor;
        checks.Checks.verify(dispatcher);
        builder.addEntry(new LifecycleEntry(lifecycle, dispatcher));
        EntrySet lookup = builder.build();
        EntryWrapper wrapper = new EntryWrapper(lookup);
        ScreenModel viewModel = new ScreenModel(session, user, resolved, rendered, tracking, params, schedulerState, wrapper);
        // The ViewArgs fields are copied out only to be passed straight to the ScreenViewModel
        // constructor.
        ViewArgs args = this.viewArgs;
        View view = args.view;
        Host host = args.host;
        LayoutSpec layout = args.layout;
        int theme = args.theme;
        boolean dark = args.dark;
        boolean flagOn = args.flagOn;
        // FetchWrapper combines the app-level fetch service and storage with the session, which is
        // verified once more before use.
        FetchService fetcher = (FetchService) this.appModule.fetchService.get();
        Session session2 = this.config.session;
        checks.Checks.verify(session2);
        Storage storage = (Storage) this.appModule.storage.get();
        FetchWrapper wrapper2 = new FetchWrapper(fetcher, session2, storage);
        return new ScreenViewModel(viewModel, view, host, layout, theme, dark, flagOn, wrapper2);
    }

    /**
     * Returns searchProvider's value as AdSignals; the cast throws ClassCastException if it holds
     * another type.
     */
    @Override
    public final AdSignals getAdSignals() {
        return (AdSignals) this.searchProvider.get();
    }

    /**
     * Exposes controllerProvider's value as a RenderCache, with the same casting rule as
     * getAdSignals.
     */
    public final RenderCache getRenderCache() {
        return (RenderCache) this.controllerProvider.get();
    }
}

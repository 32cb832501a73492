/*
 * Wires the application's object graph: the constructor creates module objects, then builds
 * factory objects that reference earlier ones, passes most of them through DoubleCheck.c and keeps
 * the results in public final fields. Several factories receive a ProviderSet assembled from two
 * lists: one holds individual providers and contributions, the other holds the *Contributions
 * entries from ComponentsConfig plus some graph providers. A DelegateProvider lets the start,
 * stop, resume, pause and store providers refer to a wrapper provider that is only created after
 * them. The getters and createContext read from the finished graph, so they rely on the
 * constructor having completed.
 */
package app.core;

import java.util.List;

public final class ComponentGraph extends ComponentBase2 {
    public final Provider networkProvider;
    public final Provider configProvider;
    public final Provider storageProvider;
    public final Provider taskExecutor;
    public final ContextModule appContext;
    public final StorageWrapper storageWrapper;
    public final ExecutorModule executor;
    public final StorageModule storageModule;
    public final ClockModule clockModule;
    public final ComponentsConfig componentsConfig;
    public final LazyFactory lazyFactory;
    public final AppContext config;
    public final Provider rootProvider;
    public final Provider schedulerProvider;
    public final Provider queueProvider;
    public final Provider idProvider;
    public final Provider lockProvider;
    public final Provider gestureProvider;
    public final Provider eventProvider;
    public final Provider appProvider;
    public final Provider analyticsProvider;
    public final ScopeModule scopeModule;
    public final FactoryModule factoryModule;
    public final Provider bootProvider;
    public final Provider serviceProvider;
    public final Provider listenerProvider;
    public final Provider diagnosticsProvider;
    public final Provider sessionProvider;
    public final Provider routerProvider;
    public final Provider mapperProvider;
    public final Provider pluginProvider;
    public final Provider cacheProvider;
    public final Provider uploadProvider;
    public final Provider bundleProvider;
    public final Provider identityProvider;
    public final Provider timeProvider;
    public final Provider notifierProvider;
    public final LifecycleHolder lifecycleHolder;
    public final Provider dispatcherProvider;
    public final Provider policyProvider;
    public final Provider remoteProvider;
    public final Provider preferenceProvider;
    public final Provider flagProvider;
    public final Provider reportProvider;
    public final Provider rulesProvider;
    public final Provider cryptoProvider;
    public final Provider loggerProvider;
    public final Provider batchProvider;
    public final Provider metricsProvider;
    public final Provider adapterProvider;
    public final Provider sinkProvider;
    public final Provider formatProvider;
    public final Provider profileProvider;
    public final Provider handlerProvider;
    public final Provider dispatchProvider;
    public final Provider timerProvider;
    public final Provider headerProvider;
    public final Provider bufferProvider;
    public final Provider coordinatorProvider;
    public final Provider clientProvider;
    public final Provider tokenProvider;
    public final Provider sessionHolder;
    /**
     * Stands in for the wrapper provider built near the end of the constructor, so factories
     * created before that provider can already hold a reference to it; the constructor sets its
     * delegate once.
     */
    public final DelegateProvider lazyProxy;
    public final Provider startupProvider;
    public final Provider stopProvider;
    public final Provider resumeProvider;
    public final Provider pauseProvider;
    public final Provider storeProvider;
    public final Provider taskQueueProvider;
    public final Provider jobProvider;
    public final Provider networkClientProvider;
    public final Provider schedulerRootProvider;

    /**
     * Every statement reads only fields and locals assigned above it, so a line must not move
     * above anything it uses; since the fields are final, Java rejects reading one through its
     * simple name or this before it is assigned.
     */
    public ComponentGraph(AppContext config, ComponentsConfig componentsConfig, ComponentModule module, ContextModule appContext, ExecutorModule executor) {
        this.config = config;
        this.componentsConfig = componentsConfig;
        // One LazyFactory instance is shared by the gesture, rules and recorder factories.
        this.lazyFactory = new LazyFactory();
        this.appContext = appContext;
        this.executor = executor;
        this.rootProvider = DoubleCheck.c(new RootFactory(config.rootInput, 0));
        // storageModule is the most widely shared input: the queue, lock, boot, service,
        // diagnostics, session, notifier, remote, job scheduler, job, buffer, coordinator, task
        // queue and job provider factories all take it.
        this.storageModule = new StorageModule(module);
        this.clockModule = new ClockModule(executor);
        this.storageProvider = DoubleCheck.c(new StorageFactory(this.storageModule, this.clockModule, 0));
        // The wrapper takes the storage provider produced just above rather than building its own,
        // so it has to come after that assignment.
        this.storageWrapper = new StorageWrapper(this.storageProvider);
        // Scheduler, queue, task runner, id and network form a chain: queue takes
        // schedulerProvider, the task runner and id factories both take queueProvider, and network
        // takes rootProvider, taskExecutor and idProvider.
        this.schedulerProvider = DoubleCheck.c(new SchedulerFactory(executor, this.storageWrapper, 1));
        this.queueProvider = DoubleCheck.c(new QueueFactory(this.storageModule, config.handlerSource, this.schedulerProvider, androidx.appcompat.widget.m_2.j, 0));
        this.taskExecutor = DoubleCheck.c(new TaskRunnerFactory(config.contextProvider, this.queueProvider, 0));
        this.idProvider = DoubleCheck.c(new IdFactory(this.queueProvider, this.rootProvider));
        this.networkProvider = DoubleCheck.c(new NetworkFactory(this.rootProvider, this.taskExecutor, config.clockProvider, this.idProvider, config.timeoutProvider, 0));
        this.configProvider = DoubleCheck.c(new ConfigFactory(this.networkProvider, CommonSources.defaultSource, this.schedulerProvider, 0));
        this.lockProvider = DoubleCheck.c(new LockFactory(componentsConfig.hostProvider, this.storageModule, config.lockSource, 0));
        this.gestureProvider = DoubleCheck.c(new GestureFactory(this.lazyFactory, this.lockProvider, 1));
        // Event inputs: the one-slot list gets gestureProvider and the three-slot list gets the
        // two event contribution entries plus configProvider; for every list below that is filled
        // with add calls, the capacity likewise equals the number of items added.
        List eventProvider$list = ListUtil.withCapacity(1);
        List eventProvider$list2 = ListUtil.withCapacity(3);
        eventProvider$list2.add(componentsConfig.primaryEventContributions);
        eventProvider$list2.add(componentsConfig.secondaryEventContributions);
        eventProvider$list2.add(this.configProvider);
        eventProvider$list.add(this.gestureProvider);
        ProviderSet eventProvider$input = new ProviderSet(eventProvider$list, eventProvider$list2);
        this.eventProvider = DoubleCheck.c(new EventFactory(eventProvider$input, 0));
        // appProvider feeds the analytics, mapper, bundle, identity, flag, batch, profile and job
        // factories.
        this.appProvider = DoubleCheck.c(AppFactory.instance);
        this.analyticsProvider = DoubleCheck.c(new AnalyticsFactory(this.appProvider, config.clockProvider, 0));
        this.scopeModule = new ScopeModule(module);
        this.factoryModule = new FactoryModule(module);
        this.bootProvider = DoubleCheck.c(new BootFactory(config.settingsProvider, config.preferencesProvider, this.storageModule, this.factoryModule, componentsConfig.environmentProvider));
        // These two factories, like the remote, maker, bot, boot, power, consent, recorder and
        // context factories below, stay as locals passed straight into other factories or provider
        // sets and are not themselves passed through DoubleCheck.c.
        AssistantFactory service$assistant = new AssistantFactory(1, appContext);
        DetectorFactory service$detector = new DetectorFactory(3, appContext);
        // serviceProvider reaches the listener, plugin, rule, crypto and dispatch inputs through
        // the remote, maker, boot, consent and context factories built from it.
        this.serviceProvider = DoubleCheck.c(new ServiceFactory(config.contextProvider, config.clockProvider, config.executorProvider, this.scopeModule, this.storageModule, componentsConfig.serviceConfigProvider, this.bootProvider, service$assistant, service$detector, config.workerProvider, componentsConfig.serviceOptionsProvider, config.serviceSource, componentsConfig.environmentProvider));
        RemoteFactory listener$remote = new RemoteFactory(this.serviceProvider, 1);
        // Listener inputs: three single entries (the listener contribution, analyticsProvider and
        // the remote factory) and two contribution entries.
        List eventListenerProvider$list = ListUtil.withCapacity(3);
        List eventListenerProvider$list2 = ListUtil.withCapacity(2);
        eventListenerProvider$list.add(componentsConfig.listenerContribution);
        eventListenerProvider$list2.add(componentsConfig.primaryListenerContributions);
        eventListenerProvider$list2.add(componentsConfig.secondaryListenerContributions);
        eventListenerProvider$list.add(this.analyticsProvider);
        eventListenerProvider$list.add(listener$remote);
        ProviderSet listenerProvider$input = new ProviderSet(eventListenerProvider$list, eventListenerProvider$list2);
        // listenerProvider is reused later by the logger, task queue and scheduler root factories.
        this.listenerProvider = DoubleCheck.c(new ListenerFactory(listenerProvider$input, 0));
        this.diagnosticsProvider = DoubleCheck.c(new DiagnosticsFactory(config.contextProvider, config.diagnosticsConfigProvider, config.reportingProvider, this.scopeModule, this.storageModule, config.settingsProvider));
        this.sessionProvider = DoubleCheck.c(new SessionFactory(config.contextProvider, config.diagnosticsConfigProvider, this.scopeModule, this.storageModule, config.settingsProvider, config.sessionStoreProvider, componentsConfig.sessionConfigProvider));
        // Router, upload, sink and handler factories all take diagnosticsProvider,
        // CommonSources.defaultSource and sessionProvider in that order, differing only in class
        // and trailing int.
        this.routerProvider = DoubleCheck.c(new RouterFactory(this.diagnosticsProvider, CommonSources.defaultSource, this.sessionProvider, 0));
        this.mapperProvider = DoubleCheck.c(new MapperFactory(this.appProvider, config.clockProvider, 0));
        MakerFactory fxa$maker = new MakerFactory(this.serviceProvider, CommonSources.defaultSource, 0);
        // Plugin inputs: five single entries (two plugin contributions, router, mapper and maker)
        // and the two plugin contribution entries.
        List fxaClientProvider$list = ListUtil.withCapacity(5);
        List fxaClientProvider$list2 = ListUtil.withCapacity(2);
        fxaClientProvider$list.add(componentsConfig.primaryPluginContribution);
        fxaClientProvider$list.add(componentsConfig.secondaryPluginContribution);
        fxaClientProvider$list2.add(componentsConfig.primaryPluginContributions);
        fxaClientProvider$list2.add(componentsConfig.secondaryPluginContributions);
        fxaClientProvider$list.add(this.routerProvider);
        fxaClientProvider$list.add(this.mapperProvider);
        fxaClientProvider$list.add(fxa$maker);
        ProviderSet fxaClientProvider$input = new ProviderSet(fxaClientProvider$list, fxaClientProvider$list2);
        this.pluginProvider = DoubleCheck.c(new PluginFactory(0, fxaClientProvider$input));
        this.cacheProvider = DoubleCheck.c(new CacheFactory(this.networkProvider, this.schedulerProvider));
        this.uploadProvider = DoubleCheck.c(new UploadFactory(this.diagnosticsProvider, CommonSources.defaultSource, this.sessionProvider, 1));
        this.bundleProvider = DoubleCheck.c(new BundleFactory(this.appProvider, config.clockProvider, 0));
        this.identityProvider = DoubleCheck.c(new IdentityFactory(this.appProvider, config.clockProvider, 2));
        // timeProvider feeds both the neighbor factory and the wrapper factory.
        this.timeProvider = DoubleCheck.c(support.TimeSource.instance);
        NeighborFactory webHookProvider$neighbor = new NeighborFactory(this.timeProvider, CommonSources.defaultSource, 0);
        List webhookProvider$list = ListUtil.withCapacity(2);
        List webhookProvider$list2 = ListUtil.withCapacity(1);
        webhookProvider$list2.add(componentsConfig.notifierContributions);
        webhookProvider$list.add(this.identityProvider);
        webhookProvider$list.add(webHookProvider$neighbor);
        ProviderSet webhookProvider$input = new ProviderSet(webhookProvider$list, webhookProvider$list2);
        // The notifier combines the webhook set with storageModule, and the bot factory below
        // wraps notifierProvider for the rule set.
        this.notifierProvider = DoubleCheck.c(new NotifierFactory(webhookProvider$input, this.storageModule, 0));
        IdentityFactory botProvider$bot = new IdentityFactory(this.notifierProvider, CommonSources.defaultSource, 1);
        ClientFactory bootProvider$boot = new ClientFactory(this.serviceProvider, CommonSources.defaultSource, 1);
        // A plain object rather than a provider, shared by the dispatcher, coordinator, session
        // holder, engine, start, stop, resume, pause, store and wrapper factories.
        this.lifecycleHolder = new LifecycleHolder(appContext);
        // BundleFactory appears with trailing 0 for bundleProvider, 2 here and 3 for
        // pauseProvider, each time with different argument types.
        this.dispatcherProvider = DoubleCheck.c(new BundleFactory(this.lifecycleHolder, this.storageWrapper, 2));
        PowerFactory powerProvider$power = new PowerFactory(executor, this.dispatcherProvider, 1);
        // Rule inputs: seven single entries (two policy contributions, upload, bundle, bot, boot
        // and power) and three in the second list (two policy contribution entries and
        // cacheProvider).
        List ruleProvider$list = ListUtil.withCapacity(7);
        List ruleProvider$list2 = ListUtil.withCapacity(3);
        ruleProvider$list.add(this.componentsConfig.primaryPolicyContribution);
        ruleProvider$list.add(this.componentsConfig.secondaryPolicyContribution);
        ruleProvider$list2.add(this.componentsConfig.primaryPolicyContributions);
        ruleProvider$list2.add(this.componentsConfig.secondaryPolicyContributions);
        ruleProvider$list2.add(this.cacheProvider);
        ruleProvider$list.add(this.uploadProvider);
        ruleProvider$list.add(this.bundleProvider);
        ruleProvider$list.add(botProvider$bot);
        ruleProvider$list.add(bootProvider$boot);
        ruleProvider$list.add(powerProvider$power);
        ProviderSet ruleProvider$input = new ProviderSet(ruleProvider$list, ruleProvider$list2);
        // policyProvider is consumed by the coordinator factory.
        this.policyProvider = DoubleCheck.c(new PolicyFactory(ruleProvider$input, 2));
        this.remoteProvider = DoubleCheck.c(new RemoteSourceFactory(this.storageModule, this.config.preferencesProvider));
        RemoteRuleFactory rulRuleProvider$remote = new RemoteRuleFactory(this.remoteProvider, CommonSources.defaultSource, 0);
        List preferenceRuleProvider$list = ListUtil.withCapacity(1);
        List preferenceRuleProvider$list2 = ListUtil.withCapacity(1);
        preferenceRuleProvider$list2.add(this.componentsConfig.preferenceContributions);
        preferenceRuleProvider$list.add(rulRuleProvider$remote);
        ProviderSet preferenceRuleProvider$input = new ProviderSet(preferenceRuleProvider$list, preferenceRuleProvider$list2);
        this.preferenceProvider = DoubleCheck.c(new DetectorFactory(1, preferenceRuleProvider$input));
        this.flagProvider = DoubleCheck.c(new FlagFactory(this.appProvider, this.config.clockProvider, 0));
        List featureProvider$list = ListUtil.withCapacity(1);
        List featureProvider$list2 = ListUtil.withCapacity(1);
        featureProvider$list2.add(this.componentsConfig.reportContributions);
        featureProvider$list.add(this.flagProvider);
        ProviderSet featureProvider$input = new ProviderSet(featureProvider$list, featureProvider$list2);
        this.reportProvider = DoubleCheck.c(new ReportFactory(featureProvider$input, 1));
        this.rulesProvider = DoubleCheck.c(new RulesFactory(this.lazyFactory, lockProvider));
        ConsentFactory consentProvider$consent = new ConsentFactory(this.serviceProvider, 0);
        // Crypto inputs: four single contribution fields plus rulesProvider and the consent
        // factory make six, with three contribution entries; the set goes to ReportFactory with
        // trailing 0, the class reportProvider uses with 1.
        List cryptoProvider$list = ListUtil.withCapacity(6);
        List cryptoProvider$list2 = ListUtil.withCapacity(3);
        cryptoProvider$list.add(this.componentsConfig.primaryCryptoContribution);
        cryptoProvider$list.add(this.componentsConfig.secondaryCryptoContribution);
        cryptoProvider$list.add(this.componentsConfig.tertiaryCryptoContribution);
        cryptoProvider$list2.add(this.componentsConfig.primaryCryptoContributions);
        cryptoProvider$list2.add(this.componentsConfig.secondaryCryptoContributions);
        cryptoProvider$list2.add(this.componentsConfig.tertiaryCryptoContributions);
        cryptoProvider$list.add(this.componentsConfig.finalCryptoContribution);
        cryptoProvider$list.add(this.rulesProvider);
        cryptoProvider$list.add(consentProvider$consent);
        ProviderSet cryptoProvider$input = new ProviderSet(cryptoProvider$list, cryptoProvider$list2);
        this.cryptoProvider = DoubleCheck.c(new ReportFactory(cryptoProvider$input, 0));
        // Same PolicyFactory class as policyProvider, here built from listenerProvider with
        // trailing 1.
        this.loggerProvider = DoubleCheck.c(new PolicyFactory(listenerProvider, 1));
        RecorderFactory recorderProvider$recorder = new RecorderFactory(this.lazyFactory, this.loggerProvider);
        this.batchProvider = DoubleCheck.c(new BatchFactory(this.appProvider, this.config.clockProvider, 0));
        List batchedProvider$list = ListUtil.withCapacity(2);
        List batchedProvider$list2 = ListUtil.withCapacity(1);
        batchedProvider$list2.add(this.componentsConfig.metricsContributions);
        batchedProvider$list.add(recorderProvider$recorder);
        batchedProvider$list.add(this.batchProvider);
        ProviderSet batchedProvider$input = new ProviderSet(batchedProvider$list, batchedProvider$list2);
        this.metricsProvider = DoubleCheck.c(new MetricsFactory(batchedProvider$input, 1));
        // With an empty first list, the adapter set carries only the adapter contribution entry.
        List bodyProvider$list = ListUtil.withCapacity(0);
        List bodyProvider$list2 = ListUtil.withCapacity(1);
        bodyProvider$list2.add(this.componentsConfig.adapterContributions);
        ProviderSet decodeProvider$input = new ProviderSet(bodyProvider$list, bodyProvider$list2);
        this.adapterProvider = DoubleCheck.c(new AdapterFactory(decodeProvider$input));
        this.sinkProvider = DoubleCheck.c(new SinkFactory(this.diagnosticsProvider, CommonSources.defaultSource, this.sessionProvider, 0));
        List dispatcherProvider$list = ListUtil.withCapacity(1);
        ProviderSet dispatcherProvider$input = ProviderSets.build(dispatcherProvider$list, this.sinkProvider, dispatcherProvider$list, ListUtil.withCapacity(0));
        this.formatProvider = DoubleCheck.c(new FormatFactory(dispatcherProvider$input, 1));
        this.profileProvider = DoubleCheck.c(new ProfileFactory(this.appProvider, this.config.clockProvider, 0));
        ContextFactory context$context = new ContextFactory(this.serviceProvider, CommonSources.defaultSource, 0);
        List contextProvider$list = ListUtil.withCapacity(2);
        List contextProvider$list2 = ListUtil.withCapacity(1);
        contextProvider$list2.add(this.componentsConfig.contextContributions);
        contextProvider$list.add(this.profileProvider);
        contextProvider$list.add(context$context);
        ProviderSet contextProvider$input = new ProviderSet(contextProvider$list, contextProvider$list2);
        // This context set and the format set below are the two input sets of the dispatch
        // factory.
        ContextSetFactory handlerProvider$contexted = new ContextSetFactory(contextProvider$input);
        this.handlerProvider = DoubleCheck.c(new HandlerFactory(this.diagnosticsProvider, CommonSources.defaultSource, this.sessionProvider, 0));
        List formatProvider$list = ListUtil.withCapacity(1);
        ProviderSet formatProvider$input = ProviderSets.build(formatProvider$list, this.handlerProvider, formatProvider$list, ListUtil.withCapacity(0));
        this.dispatchProvider = DoubleCheck.c(new DispatchFactory(handlerProvider$contexted, formatProvider$input, CommonSources.defaultSource, this.config.executorProvider, 0));
        // One WorkManagerModule is shared by the job scheduler factory and the start, stop and
        // resume factories.
        WorkManagerModule workManagerModule = new WorkManagerModule(module);
        JobSchedulerFactory jobSchedulerProvider$scheduler = new JobSchedulerFactory(this.storageModule, workManagerModule, componentsConfig.jobLimitProvider, factoryModule, componentsConfig.jobFlagProvider);
        List jobSchedulerProvider$list = ListUtil.withCapacity(1);
        List jobSchedulerProvider$list2 = ListUtil.withCapacity(1);
        jobSchedulerProvider$list2.add(this.componentsConfig.jobContributions);
        jobSchedulerProvider$list.add(this.componentsConfig.jobContribution);
        ProviderSet jobSchedulerProvider$input = new ProviderSet(jobSchedulerProvider$list, jobSchedulerProvider$list2);
        JobExecutorFactory jobSchedulerProvider$executor = new JobExecutorFactory(jobSchedulerProvider$input);
        InnerSource innerProvider$inner = componentsConfig.innerSource;
        // Combines eventProvider, cryptoProvider, the job scheduler and the job executor; its only
        // consumer is the wrapper factory.
        JobFactory jobSchedulerProvider$job = new JobFactory(this.scopeModule, this.storageModule, this.eventProvider, this.cryptoProvider, innerProvider$inner, jobSchedulerProvider$scheduler, this.appProvider, jobSchedulerProvider$executor);
        // Shared by the timer, coordinator, limit and boundary factories.
        TaskExecutorFactory taskExecutorFactory = new TaskExecutorFactory(executor);
        this.timerProvider = DoubleCheck.c(new TimerFactory(taskExecutorFactory, config.timeoutProvider, 1));
        this.headerProvider = DoubleCheck.c(new HeaderFactory(this.networkProvider, CommonSources.defaultSource, this.schedulerProvider, 0));
        List finalMiddlewareProvider$list = ListUtil.withCapacity(0);
        List finalMiddlewareProvider$list2 = ListUtil.withCapacity(2);
        finalMiddlewareProvider$list2.add(this.componentsConfig.bufferContributions);
        finalMiddlewareProvider$list2.add(this.headerProvider);
        ProviderSet finalMiddlewareProvider$input = new ProviderSet(finalMiddlewareProvider$list, finalMiddlewareProvider$list2);
        this.bufferProvider = DoubleCheck.c(new BufferFactory(componentsConfig.hostProvider, finalMiddlewareProvider$input, this.storageModule, 0));
        // The coordinator pulls together policy, plugin, report, network, timer and buffer
        // providers with config values; the composite factory wraps it for the limit and wrapper
        // factories.
        this.coordinatorProvider = DoubleCheck.c(new CoordinatorFactory(this.componentsConfig.hostProvider, this.componentsConfig.coordinatorSettings, this.clockModule, taskExecutorFactory, this.lifecycleHolder, this.config.workerProvider, this.policyProvider, this.pluginProvider, this.reportProvider, this.storageModule, this.config.handlerSource, this.componentsConfig.deviceInfo, this.networkProvider, this.timerProvider, this.config.timeoutProvider, this.bufferProvider, this.config.preferencesProvider, this.componentsConfig.environmentProvider));
        CompositeFactory componentProvider$composite = new CompositeFactory(this.coordinatorProvider);
        this.clientProvider = DoubleCheck.c(new ClientFactory(this.config.handlerSource, androidx.appcompat.widget.m_2.j, 2));
        AppContext refreshProvider$refreshed = this.config;
        // tokenProvider is used both by the limit factory and by networkClientProvider at the end
        // of the constructor.
        this.tokenProvider = DoubleCheck.c(new TokenFactory(this.clientProvider, refreshProvider$refreshed.clockProvider, componentsConfig.hostProvider, refreshProvider$refreshed.timeoutProvider, 0));
        LimitFactory requirementProvider$limit = new LimitFactory(componentsConfig.limitProvider, taskExecutorFactory, this.tokenProvider, componentProvider$composite);
        ProfileFactory domainProvider$boundary = new ProfileFactory(componentsConfig.limitProvider, taskExecutorFactory, 1);
        HolderFactory passwordProvider$holder = new HolderFactory(this.lifecycleHolder);
        // The engine and wrapper factories both take this sessionHolder.
        this.sessionHolder = DoubleCheck.c(new SessionHolderFactory(1, passwordProvider$holder));
        EngineFactory engineProvider$engine = new EngineFactory(this.config.engineSettings, componentsConfig.deviceInfo, this.storageWrapper, this.lifecycleHolder, requirementProvider$limit, domainProvider$boundary, this.config.clockProvider, this.sessionHolder);
        // Created empty because the start, stop, resume, pause and store providers need the
        // wrapper provider, while the wrapper provider needs them; they receive this proxy now and
        // it is pointed at the wrapper once that exists.
        this.lazyProxy = new DelegateProvider();
        this.startupProvider = DoubleCheck.c(new StartupFactory(workManagerModule, this.lazyProxy, this.lifecycleHolder, 0));
        this.stopProvider = DoubleCheck.c(new StopFactory(workManagerModule, this.lazyProxy, this.lifecycleHolder));
        this.resumeProvider = DoubleCheck.c(new BufferFactory(workManagerModule, this.lazyProxy, this.lifecycleHolder, 1));
        this.pauseProvider = DoubleCheck.c(new BundleFactory(this.lazyProxy, this.lifecycleHolder, 3));
        this.storeProvider = DoubleCheck.c(new StoreFactory(this.config.contextProvider, this.lifecycleHolder, engineProvider$engine, this.lazyProxy));
        ToolbarFactory toolbarProvider$toolbar = new ToolbarFactory(this.config.contextProvider, componentsConfig.deviceInfo);
        // Stays local; after the delegate assignment below it is reachable only through lazyProxy.
        Provider wrapperProvider$wrapper = DoubleCheck.c(new WrapperFactory(jobSchedulerProvider$job, this.config.clockProvider, this.lifecycleHolder, componentProvider$composite, engineProvider$engine, this.storageWrapper, componentsConfig.coordinatorSettings, this.startupProvider, this.stopProvider, this.resumeProvider, this.pauseProvider, this.storeProvider, toolbarProvider$toolbar, this.config.workerProvider, this.config.handlerSource, this.config.contextProvider, this.sessionHolder, this.timeProvider, this.config.wrapperConfigProvider));
        // The delegate may only be assigned once.
        if (this.lazyProxy.delegate != null) {
            throw new IllegalStateException();
        }
        this.lazyProxy.delegate = wrapperProvider$wrapper;
        // Task queue and scheduler root share the plugin, listener, pending task, metrics and task
        // config inputs; the task queue adds storageModule and factoryModule, the scheduler root
        // adds reportProvider.
        this.taskQueueProvider = DoubleCheck.c(new TaskQueueFactory(this.pluginProvider, this.listenerProvider, this.componentsConfig.pendingTaskProvider, this.metricsProvider, this.componentsConfig.taskConfigProvider, this.storageModule, factoryModule, 0));
        this.jobProvider = DoubleCheck.c(new ContextFactory(componentsConfig.hostProvider, this.storageModule, 1));
        // jobProvider, built just above from hostProvider and storageModule, is consumed only by
        // this network client factory.
        this.networkClientProvider = DoubleCheck.c(new NetworkClientFactory(config.clockProvider, this.tokenProvider, this.jobProvider, 0));
        this.schedulerRootProvider = DoubleCheck.c(new SchedulerRootFactory(this.pluginProvider, this.listenerProvider, componentsConfig.pendingTaskProvider, this.metricsProvider, componentsConfig.taskConfigProvider, this.reportProvider));
    }

    /**
     * Each call builds a new ExecutionContext from the storage service of componentsConfig.parent,
     * the network of appContext, the execution service of the executor module and storeProvider
     * passed through DoubleCheck.b; each cast throws ClassCastException if the held object has
     * another type.
     */
    public final ExecutionContext createContext() {
        StorageService storage = (StorageService) this.componentsConfig.parent.storage;
        check.Checks.verify(storage);
        NetworkService network = (NetworkService) this.appContext.network;
        check.Checks.verify(network);
        ExecutionService executor = (ExecutionService) this.executor.executionService;
        check.Checks.verify(executor);
        LazyValue storeFactory = DoubleCheck.b(this.storeProvider);
        return new ExecutionContext(storage, network, executor, storeFactory);
    }

    /**
     * Reads lazyProxy, whose delegate the constructor sets to the wrapper provider, and casts the
     * result to Storage.
     */
    public final Storage getStorage() {
        return (Storage) this.lazyProxy.a();
    }

    /**
     * This getter and the two below cast what the matching provider's a() returns; a result of
     * another type throws ClassCastException.
     */
    public final NetworkClient getNetworkClient() {
        return (NetworkClient) this.networkClientProvider.a();
    }

    public final TaskQueue getTaskQueue() {
        return (TaskQueue) this.taskQueueProvider.a();
    }

    public final Scheduler getScheduler() {
        return (Scheduler) this.schedulerRootProvider.a();
    }
}

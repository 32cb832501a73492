/*
 * Wires a dependency graph in the constructor and hands out values from it through short accessor
 * methods. The constructor starts from its four parameters plus a fresh EntrySetModule. It assigns
 * every one of the fifty-five hk2 fields from DoubleCheck.provider, while other providers stay in
 * locals and only feed later ones. Many providers are gathered into SetFactory groups, and each
 * group feeds one consumer provider. The accessors read values by calling a() on these fields; o()
 * also reads the holder and settings objects directly and assembles its listener and result sets
 * by hand.
 */
package m3;

import app.core.ListenerEntry;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class kh0 extends ut0 {
    /**
     * Application-level source; the constructor reads many of its fields as inputs, and o() later
     * reads r0 from it.
     */
    public final tg0 l;
    /**
     * Module supplying most outside providers by field; o() reads its a, H, m, v and Y members
     * again, and s() and t() read M0.
     */
    public final mh0 m;
    /**
     * Made here rather than passed in, and shared by p, V and the t31 request provider.
     */
    public final EntrySetModule i;
    /**
     * Read directly by o() for its a, b and c fields and its a() snapshot; o() rejects a null a or
     * b.
     */
    public final hn0 j;
    /**
     * o() reads its b field, calls its b(zo0) method with L's value and null-checks its a field;
     * the constructor also wraps it in many settings-based providers.
     */
    public final xt0 k;
    /**
     * One in0 built from contextHolder and handed to most context-dependent providers, so they all
     * share it.
     */
    public final in0 n;
    public final hk2 o;
    public final hk2 p;
    public final hk2 q;
    public final hk2 r;
    public final hk2 s;
    public final hk2 t;
    public final hk2 u;
    public final hk2 v;
    public final hk2 w;
    public final hk2 x;
    public final hk2 y;
    public final hk2 z;
    public final hk2 A;
    public final hk2 B;
    public final hk2 C;
    public final hk2 D;
    public final hk2 E;
    public final hk2 F;
    public final hk2 G;
    public final hk2 H;
    public final hk2 I;
    public final hk2 J;
    public final hk2 K;
    public final hk2 L;
    public final hk2 M;
    public final hk2 N;
    public final hk2 O;
    public final hk2 P;
    public final hk2 Q;
    public final hk2 R;
    public final hk2 S;
    public final hk2 T;
    public final hk2 U;
    public final hk2 V;
    public final hk2 W;
    public final hk2 X;
    public final hk2 Y;
    public final hk2 Z;
    public final hk2 a0;
    public final hk2 b0;
    public final hk2 c0;
    public final hk2 d0;
    public final hk2 e0;
    public final hk2 f0;
    public final hk2 g0;
    public final hk2 h0;
    public final hk2 i0;
    public final hk2 j0;
    public final hk2 k0;
    public final hk2 l0;
    public final hk2 m0;
    public final hk2 n0;
    public final hk2 o0;
    public final hk2 p0;
    public final hk2 q0;

  /**
   * All fields are final and read through this, so Java rejects any read before assignment, and
   * statement order follows the dependencies. For example, N must be set before X, and X before
   * the t31 provider that uses it. Providers kept in locals rather than fields are only passed
   * into other providers during wiring.
   */
  public kh0(tg0 appContext, mh0 module, hn0 contextHolder, xt0 settings) {
    this.l = appContext;
    this.m = module;
    this.i = new EntrySetModule();
    a1.b_2 factoryModule = new a1.b_2();
    this.j = contextHolder;
    this.k = settings;
    new t90();
    new d3.a_2();
    this.n = new in0(contextHolder);
    this.o = DoubleCheck.provider(new cp0(module.H, this.n, appContext.l0, 0));
    this.p = DoubleCheck.provider(new vl0(this.i, this.o, 1));
    this.q = DoubleCheck.provider(new mk0(appContext.m0, 0));
    this.r = DoubleCheck.provider(new rk0(0, this.n));
    this.s = DoubleCheck.provider(new lk0(this.n, appContext.h, this.r, a1.b_2.m, 0));
    this.t = DoubleCheck.provider(new PairOrEntryFactory(appContext.g, this.s, 0));
    this.u = DoubleCheck.provider(new jk0(this.s, this.q));
    this.v = DoubleCheck.provider(new ik0(this.q, this.t, appContext.m, this.u, appContext.o, 0));
    // The same executor instance goes to every provider below that takes an executor, including
    // all four built from the pair C and D.
    DirectExecutor executorProvider = DirectExecutorHolder.instance;
    this.w = DoubleCheck.provider(new PairEntrySetFactory(this.v, executorProvider, this.r, 0));
    // settingsProvider is shared: it feeds the defaults chain here and also B and J.
    fu0 settingsProvider = new fu0(settings);
    x01 wrappedSettingsProvider = new x01(settingsProvider);
    zn0 defaultsProvider = new zn0(factoryModule, wrappedSettingsProvider, 1);
    // Each set is assembled from single providers and from providers of whole sets.
    List configItems = ListUtil.presized(2);
    // Each presized capacity equals the count of adds that follow for that list, here 2 items and
    // 3 collections; keep them in step when changing a group.
    List configCollections = ListUtil.presized(3);
    configCollections.add(module.n0);
    configCollections.add(module.o0);
    configItems.add(this.p);
    configCollections.add(this.w);
    configItems.add(defaultsProvider);
    SetFactory configSetFactory = new SetFactory(configItems, configCollections);
    // x is the config value: r() and o() read it, and i0 wraps it, so the feed group further down
    // also depends on it.
    this.x = DoubleCheck.provider(new jq0(configSetFactory, 0));
    // y is the shared lookup that o() returns as lr0; z, F, G, P, T, Y and e0 each pair it with
    // appContext.m.
    this.y = DoubleCheck.provider(r80.factory);
    this.z = DoubleCheck.provider(new ValueEntryFactory(this.y, appContext.m, 0));
    AdParamsFactory contextInfoProvider = new AdParamsFactory(contextHolder);
    kn0 contextDataProvider = new kn0(contextHolder);
    this.A = DoubleCheck.provider(new jo1(appContext.M, appContext.N, this.n, contextDataProvider, module.Q));
    js0 settingsOptionProvider = new js0(1, settings);
    // B takes thirteen inputs and is reused by five local providers: builderWrapper,
    // builderEventProvider, builderSignalProvider, builderServiceProvider and
    // builderLoaderProvider, which land in different set groups.
    this.B = DoubleCheck.provider(new zj0(appContext.g, appContext.m, appContext.k, contextInfoProvider, this.n, module.b0, this.A, settingsOptionProvider, settingsProvider, appContext.K, module.c0, appContext.g0_3, module.Q));
    DefaultEntryFactory builderWrapper = new DefaultEntryFactory(this.B, 1);
    this.C = DoubleCheck.provider(new q11(appContext.g, appContext.f0, appContext.O, contextInfoProvider, this.n, appContext.M));
    this.D = DoubleCheck.provider(new v61(appContext.g, appContext.f0, contextInfoProvider, this.n, appContext.M, appContext.l, module.g));
    // C and D always travel together with the executor: E here and O, c0 and g0 below each take
    // (C, executor, D), differing only in factory class and last int.
    this.E = DoubleCheck.provider(new PairEntryFactory(this.C, executorProvider, this.D, 1));
    this.F = DoubleCheck.provider(new oo0(this.y, appContext.m, 0));
    this.G = DoubleCheck.provider(new li0(this.y, appContext.m, 2));
    List listenerItems = ListUtil.presized(1);
    List listenerCollections = ListUtil.presized(1);
    listenerCollections.add(module.y0);
    listenerItems.add(this.G);
    SetFactory listenerSetFactory = new SetFactory(listenerItems, listenerCollections);
    // H consumes the listener group together with n; listenerEventProvider then pairs H with the
    // executor and joins the client group.
    this.H = DoubleCheck.provider(new cr0(listenerSetFactory, this.n, 0));
    li0 listenerEventProvider = new li0(this.H, executorProvider, 1);
    f80 builderEventProvider = new f80(this.B, executorProvider, 1);
    this.I = DoubleCheck.provider(new kk0(this.v, this.r));
    // J backs three settings providers: the client one, the service one and the request-info one.
    this.J = DoubleCheck.provider(new ul0(appContext.g, settingsProvider, this.n, appContext.h, sn.factory));
    SharedEntryFactory settingsClientProvider = new SharedEntryFactory(settings, this.J, 0);
    List clientItems = ListUtil.presized(7);
    List clientCollections = ListUtil.presized(3);
    clientItems.add(module.u0);
    clientItems.add(module.v0);
    clientCollections.add(module.w0);
    clientCollections.add(module.x0);
    clientItems.add(this.E);
    clientItems.add(this.F);
    clientItems.add(listenerEventProvider);
    clientItems.add(builderEventProvider);
    clientCollections.add(this.I);
    clientItems.add(settingsClientProvider);
    // ki0 with kind 2 turns this client set into an eq0, which m(), s() and t() return and L
    // builds on.
    SetFactory clientSetFactory = new SetFactory(clientItems, clientCollections);
    this.K = DoubleCheck.provider(new ki0(clientSetFactory, 2));
    // L is read by four settings providers (backend, render, loader, session) and by o(), which
    // passes its value to the settings' b method.
    this.L = DoubleCheck.provider(new ap0(this.K, this.n, appContext.k));
    bu0 settingsBackendProvider = new bu0(settings, this.L, 0);
    cu0 contextLookupProvider = new cu0(appContext.g, module.l);
    yt0 settingsRuntimeProvider = new yt0(settings);
    this.M = DoubleCheck.provider(new ru0(contextLookupProvider, appContext.g, appContext.A, settingsRuntimeProvider, sn.factory, 0));
    du0 settingsResultProvider = new du0(settings, this.M);
    List backendItems = ListUtil.presized(5);
    List backendCollections = ListUtil.presized(3);
    backendItems.add(module.p0);
    backendCollections.add(module.q0);
    backendCollections.add(module.r0);
    backendItems.add(module.t0);
    backendItems.add(this.z);
    backendItems.add(builderWrapper);
    backendCollections.add(settingsBackendProvider);
    backendItems.add(settingsResultProvider);
    SetFactory backendSetFactory = new SetFactory(backendItems, backendCollections);
    // N consumes the backend set; X wraps it through ki0 kind 1 into the mn0 that o() returns as
    // backend, and s(), t() and q0 use N directly.
    this.N = DoubleCheck.provider(new lq0(backendSetFactory, 0));
    this.O = DoubleCheck.provider(new so0(this.C, executorProvider, this.D, 0));
    this.P = DoubleCheck.provider(new ExecutorEntryFactory(this.y, appContext.m, 0));
    fo0 builderSignalProvider = new fo0(this.B, executorProvider, 0);
    List signalItems = ListUtil.presized(5);
    List signalCollections = ListUtil.presized(2);
    signalItems.add(module.z0);
    signalItems.add(module.A0);
    signalCollections.add(module.B0);
    signalCollections.add(module.C0);
    signalItems.add(this.O);
    signalItems.add(this.P);
    signalItems.add(builderSignalProvider);
    SetFactory signalSetFactory = new SetFactory(signalItems, signalCollections);
    // Q is returned by i(), s() and t() and feeds q0.
    this.Q = DoubleCheck.provider(new tp0(0, signalSetFactory));
    this.R = DoubleCheck.provider(new kt0(this.n, appContext.N));
    ListenerEntryFactory storeEventProvider = new ListenerEntryFactory(this.R, executorProvider, 0);
    List storeItems = ListUtil.presized(1);
    List storeCollections = ListUtil.presized(1);
    storeCollections.add(module.D0);
    storeItems.add(storeEventProvider);
    SetFactory storeSetFactory = new SetFactory(storeItems, storeCollections);
    // S is read only by n().
    this.S = DoubleCheck.provider(new cs0(1, storeSetFactory));
    this.T = DoubleCheck.provider(new to0(this.y, appContext.m, 0));
    List trackingItems = ListUtil.presized(1);
    List trackingCollections = ListUtil.presized(1);
    trackingCollections.add(module.E0);
    trackingItems.add(this.T);
    SetFactory trackingSetFactory = new SetFactory(trackingItems, trackingCollections);
    // U, built from the tracking group, goes to s(), t() and q0.
    this.U = DoubleCheck.provider(new oq0(trackingSetFactory, 1));
    this.V = DoubleCheck.provider(new uo0(this.i, this.o));
    ho0 builderServiceProvider = new ho0(this.B, 0);
    DualEntryFactory settingsServiceProvider = new DualEntryFactory(settings, this.J);
    zt0 contextServiceProvider = new zt0(module.H, appContext.h, this.n, module.l);
    List serviceItems = ListUtil.presized(8);
    List serviceCollections = ListUtil.presized(3);
    serviceItems.add(module.F0);
    serviceItems.add(module.G0);
    serviceItems.add(module.H0);
    serviceCollections.add(module.I0);
    serviceCollections.add(module.J0);
    serviceCollections.add(module.K0);
    serviceItems.add(module.L0);
    serviceItems.add(this.V);
    serviceItems.add(builderServiceProvider);
    serviceItems.add(settingsServiceProvider);
    serviceItems.add(contextServiceProvider);
    SetFactory serviceSetFactory = new SetFactory(serviceItems, serviceCollections);
    // W is read by o() for the session and by s() and t().
    this.W = DoubleCheck.provider(new oq0(serviceSetFactory, 0));
    this.X = DoubleCheck.provider(new ki0(this.N, 1));
    t31 busRequestProvider = new t31(this.i, this.X);
    this.Y = DoubleCheck.provider(new qo0(this.y, appContext.m, 0));
    this.Z = DoubleCheck.provider(new PooledEntrySetFactory(this.v, this.r, 0));
    jp0 settingsRequestProvider = new jp0(settings, this.J, 1);
    List requestInfoItems = ListUtil.presized(3);
    List requestInfoCollections = ListUtil.presized(2);
    requestInfoCollections.add(module.N0);
    requestInfoItems.add(busRequestProvider);
    requestInfoItems.add(this.Y);
    requestInfoCollections.add(this.Z);
    requestInfoItems.add(settingsRequestProvider);
    SetFactory requestInfoSetFactory = new SetFactory(requestInfoItems, requestInfoCollections);
    // a0 gathers request info and is read by q(), s(), t(), q0 and k0.
    this.a0 = DoubleCheck.provider(new dj0(requestInfoSetFactory, 1));
    // Zero single items and one collection: the result set comes entirely from module.O0.
    List resultItems = ListUtil.presized(0);
    List resultCollections = ListUtil.presized(1);
    resultCollections.add(module.O0);
    SetFactory resultSetFactory = new SetFactory(resultItems, resultCollections);
    this.b0 = DoubleCheck.provider(new st0(resultSetFactory));
    this.c0 = DoubleCheck.provider(new ro0(this.C, executorProvider, this.D, 0));
    vk0 settingsRenderProvider = new vk0(settings, this.L, 1);
    List renderItems = ListUtil.presized(1);
    List renderCollections = ListUtil.presized(1);
    renderItems.add(this.c0);
    renderCollections.add(settingsRenderProvider);
    SetFactory renderSetFactory = new SetFactory(renderItems, renderCollections);
    this.d0 = DoubleCheck.provider(new ji0(renderSetFactory, 1));
    this.e0 = DoubleCheck.provider(new no0(this.y, appContext.m, 0));
    DualEntryFactory builderLoaderProvider = new DualEntryFactory(this.B, executorProvider, 0);
    ResultEntriesFactory settingsLoaderProvider = new ResultEntriesFactory(settings, this.L, 1);
    this.f0 = DoubleCheck.provider(new cr0(appContext.g, module.Q, 2));
    dg0 settingsLoaderExtraProvider = new dg0(settings, this.f0, 1);
    List loaderItems = ListUtil.presized(3);
    List loaderCollections = ListUtil.presized(2);
    loaderCollections.add(module.P0);
    loaderItems.add(this.e0);
    loaderItems.add(builderLoaderProvider);
    loaderCollections.add(settingsLoaderProvider);
    loaderItems.add(settingsLoaderExtraProvider);
    SetFactory loaderSetFactory = new SetFactory(loaderItems, loaderCollections);
    bq0 loaderProvider = new bq0(loaderSetFactory);
    this.g0 = DoubleCheck.provider(new mo0(this.C, executorProvider, this.D, 0));
    List clickItems = ListUtil.presized(1);
    // Built through SetFactories.addAndBuild with g0 and an empty collections list, instead of the
    // SetFactory constructor used by the other groups.
    SetFactory clickSetFactory = SetFactories.addAndBuild(clickItems, this.g0, clickItems, ListUtil.presized(0));
    // h0 joins the loader set, via bq0, with the click set; o(), s() and t() all return its value
    // as aq0.
    this.h0 = DoubleCheck.provider(new cq0(loaderProvider, clickSetFactory, executorProvider, appContext.k, 0));
    this.i0 = DoubleCheck.provider(new pu0(this.x));
    // Wrapping i0 brings the config value x into the feed group as a collection.
    EntrySetFactory feedCollectionProvider = new EntrySetFactory(0, this.i0);
    eg0 settingsFeedProvider = new eg0(settings, this.f0, 1);
    List feedItems = ListUtil.presized(1);
    List feedCollections = ListUtil.presized(1);
    feedCollections.add(feedCollectionProvider);
    feedItems.add(settingsFeedProvider);
    SetFactory feedSetFactory = new SetFactory(feedItems, feedCollections);
    this.j0 = DoubleCheck.provider(new jq0(feedSetFactory, 1));
    // k0 combines request info a0 with the feed result j0 and is returned by p().
    this.k0 = DoubleCheck.provider(new oo0(this.a0, this.j0, 1));
    this.l0 = DoubleCheck.provider(new ok0(this.v, executorProvider, this.r, 0));
    e11 settingsSessionProvider = new e11(settings, this.L);
    // Zero single items: the session set is built only from three collections, module.R0, l0 and
    // the settings session provider.
    List sessionItems = ListUtil.presized(0);
    List sessionCollections = ListUtil.presized(3);
    sessionCollections.add(module.R0);
    sessionCollections.add(this.l0);
    sessionCollections.add(settingsSessionProvider);
    SetFactory sessionSetFactory = new SetFactory(sessionItems, sessionCollections);
    this.m0 = DoubleCheck.provider(new et0(module.H, sessionSetFactory, this.n, 0));
    this.n0 = DoubleCheck.provider(new rp0(module.H, appContext.h, this.n, appContext.n0));
    this.o0 = DoubleCheck.provider(new jo0(module.H, this.n0));
    ValueEntryFactory settingsPreloadProvider = new ValueEntryFactory(settings, appContext.m);
    List preloadItems = ListUtil.presized(1);
    List preloadCollections = ListUtil.presized(1);
    preloadCollections.add(module.S0);
    preloadItems.add(settingsPreloadProvider);
    SetFactory preloadSetFactory = new SetFactory(preloadItems, preloadCollections);
    this.p0 = DoubleCheck.provider(new pr0(preloadSetFactory, 0));
    // q0 takes seventeen inputs, mixing module, appContext and local providers, and is returned by
    // u().
    this.q0 = DoubleCheck.provider(new s01(this.Q, this.N, module.Q0, this.a0, module.M0, appContext.m, this.m0, this.v, this.o0, this.n0, appContext.K, this.p0, appContext.M, appContext.N, appContext.O, appContext.l, this.U));
  }

  /**
   * Each call builds new wm0, pp0, qq0, us0 and ListenerEntry objects and returns a tt0 of eight
   * parts; the first two null checks on holder fields fail before any provider value is fetched.
   */
  @Override public final tt0 o() {
    yn1 contextInfo = this.j.a;
    util.Checks.checkNotNull(contextInfo);
    qn1 contextData = this.j.b;
    util.Checks.checkNotNull(contextData);
    hq0 config = (hq0) this.x.a();
    nq0 service = (nq0) this.W.a();
    om1 moduleOption = this.m.a.o;
    qn1 requestData = this.j.b;
    util.Checks.checkNotNull(requestData);
    String contextLabel = this.j.c;
    r81 moduleResult = (r81) this.m.Y.a();
    sn1 contextSnapshot = this.j.a();
    String moduleName = (String) this.m.m.a();
    // The request combines the holder's data, label and snapshot with two module values.
    pp0 request = new pp0(requestData, contextLabel, moduleResult, contextSnapshot, moduleName);
    lr0 lookup = (lr0) this.y.a();
    // Listener set: every entry of module.a.g, then m.v's listener paired with SharedRunners.a,
    // which must be non-null.
    EntryCollector listenerBuilder = new EntryCollector(2);
    listenerBuilder.addAll(this.m.a.g);
    i31 listener = (i31) this.m.v.a();
    FutureTaskRunner executor = SharedRunners.a;
    util.Checks.checkNotNull(executor);
    listenerBuilder.add(new ListenerEntry(listener, executor));
    ReadOnlyEntrySet listeners = listenerBuilder.build();
    qq0 listenerGroup = new qq0(listeners);
    wm0 session = new wm0(contextInfo, contextData, config, service, moduleOption, request, lookup, listenerGroup);
    Context context = (Context) this.m.H.a();
    he0 settingsInfo = this.k.b;
    // Result set: the settings-derived set, rejected if null, then M's result and f0's value, both
    // paired with SharedRunners.f.
    EntryCollector resultBuilder = new EntryCollector(3);
    Set settingsResults = this.k.b((zo0) this.L.a());
    util.Checks.checkNotNull(settingsResults);
    resultBuilder.addAll(settingsResults);
    qu0 result = (qu0) this.M.a();
    FutureTaskRunner resultExecutor = SharedRunners.f;
    resultBuilder.add(new ListenerEntry(result, resultExecutor));
    br1 loaderExtra = (br1) this.f0.a();
    resultBuilder.add(new ListenerEntry(loaderExtra, resultExecutor));
    ReadOnlyEntrySet results = resultBuilder.build();
    us0 resultGroup = new us0(results);
    mu0 settingsState = this.k.a;
    util.Checks.checkNotNull(settingsState);
    mn0 backend = (mn0) this.X.a();
    vt1 parentValue = (vt1) this.l.r0.a();
    aq0 clicks = (aq0) this.h0.a();
    return new tt0(session, context, settingsInfo, resultGroup, settingsState, backend, parentValue, clicks);
  }

  /**
   * t() passes the same ten values in the same order to rc1 instead of lc1.
   */
  public final lc1 s() {
    return new lc1((sp0) this.Q.a(),
        (gt0) this.U.a(),
        (eq0) this.K.a(),
        (kq0) this.N.a(),
        (nq0) this.W.a(),
        (vr0) this.m.M0.a(),
        (ar0) this.a0.a(),
        (rt0) this.b0.a(),
        (sr0) this.d0.a(),
        (aq0) this.h0.a());
  }

  public final rc1 t() {
    return new rc1(
        (sp0) this.Q.a(),
        (gt0) this.U.a(),
        (eq0) this.K.a(),
        (kq0) this.N.a(),
        (nq0) this.W.a(),
        (vr0) this.m.M0.a(),
        (ar0) this.a0.a(),
        (rt0) this.b0.a(),
        (sr0) this.d0.a(),
        (aq0) this.h0.a());
  }

  @Override public final sp0 i() {
    return (sp0) this.Q.a();
  }

  @Override public final eq0 m() {
    return (eq0) this.K.a();
  }

  @Override public final it0 n() {
    return (it0) this.S.a();
  }

  @Override public final gu0 p() {
    return (gu0) this.k0.a();
  }

  public final ar0 q() {
    return (ar0) this.a0.a();
  }

  public final hq0 r() {
    return (hq0) this.x.a();
  }

  public final q01 u() {
    return (q01) this.q0.a();
  }
}

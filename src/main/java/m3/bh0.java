/*
 * Wires up one ad view's dependency graph. The constructor builds providers in a fixed order from
 * the config (tg0), shared dependencies (dh0), request params (hn0) and the view module (pl0), and
 * later providers take earlier ones as inputs. Many providers are merged into listener sets by
 * SetFactory, which combines entries built here with groups supplied by dh0. The accessor methods
 * then resolve providers on demand to assemble the AdViewHolder, lc1, rc1, tc1 and other values.
 * w() collects a new interceptor entry set on each call and is shared by p(), s() and t().
 */
package m3;

import app.core.ListenerEntry;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class bh0 extends AdViewGraph {
    /**
     * The four constructor inputs are kept in l, m, k and j. Every other field is derived from
     * them in the constructor and never reassigned.
     */
    public final tg0 l;
    public final dh0 m;
    public final EntrySetModule i;
    public final pl0 j;
    public final hn0 k;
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
    public final yl0 x;
    public final hk2 y;
    public final hk2 z;
    public final hk2 A;
    public final AdParamsFactory B;
    public final kn0 C;
    public final hk2 D;
    public final ModuleViewFactory E;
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
    public final DelegateFactory k0;
    public final hk2 l0;
    public final hk2 m0;
    public final hk2 n0;
    public final hk2 o0;
    public final hk2 p0;
    public final hk2 q0;
    public final hk2 r0;

    public bh0(
            tg0 config,
            dh0 deps,
            hn0 params,
            pl0 viewModule) {
        this.l = config;
        this.m = deps;
        // Created here rather than passed in. The same instance feeds p, a0 and dListener, so all
        // three share it.
        this.i = new EntrySetModule();
        a1.b_2 pairFactory = new a1.b_2();
        this.j = viewModule;
        this.k = params;
        new t90();
        new d3.a_2();
        // Params-derived value passed to many providers below. It must exist before o, the first
        // provider that takes it.
        this.n = new in0(params);

        // Each DoubleCheck.provider call wraps a factory. The statement order is fixed because
        // each factory takes fields that are already built: for example, p takes o, s takes r, and
        // v takes q, t and u.
        this.o = DoubleCheck.provider(new cp0(deps.C, this.n, config.l0, 0));
        this.p = DoubleCheck.provider(new vl0(this.i, this.o, 1));
        this.q = DoubleCheck.provider(new mk0(config.m0, 0));
        this.r = DoubleCheck.provider(new rk0(0, this.n));
        this.s = DoubleCheck.provider(new lk0(this.n, config.h, this.r, ListUtil.emptyList, 0));
        this.t = DoubleCheck.provider(new PairOrEntryFactory(config.g, this.s, 0));
        this.u = DoubleCheck.provider(new jk0(this.s, this.q));
        this.v = DoubleCheck.provider(new ik0(this.q, this.t, config.m, this.u, config.o, 0));
        // This one executor instance is handed to many listeners and providers below, such as w,
        // J, N, f0, i0, j0 and m0.
        DirectExecutor callbackExecutor = DirectExecutorHolder.instance;
        this.w = DoubleCheck.provider(new PairEntrySetFactory(this.v, callbackExecutor, this.r, 0));

        // x wraps the view module and is reused by viewWrapper, F, M and the loader module, so all
        // of them see the same yl0.
        this.x = new yl0(viewModule);
        x01 viewWrapper = new x01(this.x);
        zn0 wrappedListener = new zn0(pairFactory, viewWrapper, 1);
        // The presized capacities match the adds below: two singles (p and wrappedListener) and
        // three groups (deps.h0, deps.i0 and w).
        List ySingles = ListUtil.presized(2);
        List yGroups = ListUtil.presized(3);
        yGroups.add(deps.h0);
        yGroups.add(deps.i0);
        ySingles.add(this.p);
        yGroups.add(this.w);
        ySingles.add(wrappedListener);
        SetFactory yFactory = new SetFactory(ySingles, yGroups);
        this.y = DoubleCheck.provider(new jq0(yFactory, 0));

        // z is passed to A, K, O, P, V, X, c0, h0 and the request loader, and p() resolves it as
        // the authenticator.
        this.z = DoubleCheck.provider(r80.factory);
        this.A = DoubleCheck.provider(new ValueEntryFactory(this.z, config.m, 0));
        this.B = new AdParamsFactory(params);
        this.C = new kn0(params);
        this.D = DoubleCheck.provider(new jo1(config.M, config.N, this.n, this.C, deps.J));
        this.E = new ModuleViewFactory(viewModule);

        // F is the most widely shared provider. gListener, lListener, fListener, fViewListener and
        // hListener all wrap it, and w() adds its value paired with SharedRunners.a.
        this.F = DoubleCheck.provider(new zj0(
                config.g, config.m, config.k, this.B, this.n,
                deps.R, this.D, this.E, this.x, config.K, deps.S, config.g0_3, deps.J
        ));

        DefaultEntryFactory gListener = new DefaultEntryFactory(this.F, 1);
        List gSingles = ListUtil.presized(3);
        List gGroups = ListUtil.presized(2);
        gSingles.add(deps.j0);
        gGroups.add(deps.k0);
        gGroups.add(deps.l0);
        gSingles.add(this.A);
        gSingles.add(gListener);
        SetFactory gFactory = new SetFactory(gSingles, gGroups);
        this.G = DoubleCheck.provider(new lq0(gFactory, 0));

        this.H = DoubleCheck.provider(new q11(config.g, config.f0, config.O, this.B, this.n, config.M));
        this.I = DoubleCheck.provider(new v61(
                config.g, config.f0, this.B, this.n,
                config.M, config.l, deps.g
        ));
        this.J = DoubleCheck.provider(new so0(this.H, callbackExecutor, this.I, 0));
        this.K = DoubleCheck.provider(new ExecutorEntryFactory(this.z, config.m, 0));
        fo0 lListener = new fo0(this.F, callbackExecutor, 0);
        List lSingles = ListUtil.presized(5);
        List lGroups = ListUtil.presized(2);
        lSingles.add(deps.m0);
        lSingles.add(deps.n0);
        lGroups.add(deps.o0);
        lGroups.add(deps.p0);
        lSingles.add(this.J);
        lSingles.add(this.K);
        lSingles.add(lListener);
        SetFactory lFactory = new SetFactory(lSingles, lGroups);
        this.L = DoubleCheck.provider(new tp0(0, lFactory));

        this.M = DoubleCheck.provider(new om0(config.g, this.x, this.n, config.h, 0));
        PairOrEntryFactory sListener = new PairOrEntryFactory(viewModule, this.M);

        this.N = DoubleCheck.provider(new PairEntryFactory(this.H, callbackExecutor, this.I, 1));
        this.O = DoubleCheck.provider(new oo0(this.z, config.m, 0));
        this.P = DoubleCheck.provider(new li0(this.z, config.m, 2));

        List qSingles = ListUtil.presized(1);
        List qGroups = ListUtil.presized(1);
        qGroups.add(deps.u0);
        qSingles.add(this.P);
        SetFactory qFactory = new SetFactory(qSingles, qGroups);
        // Q must exist before qListener here and xListener further down, since both wrap it with
        // callbackExecutor.
        this.Q = DoubleCheck.provider(new cr0(qFactory, this.n, 0));
        li0 qListener = new li0(this.Q, callbackExecutor, 1);
        f80 fListener = new f80(this.F, callbackExecutor, 1);

        this.R = DoubleCheck.provider(new kk0(this.v, this.r));

        List sSingles = ListUtil.presized(7);
        List sGroups = ListUtil.presized(3);
        sSingles.add(deps.q0);
        sSingles.add(deps.r0);
        sGroups.add(deps.s0);
        sGroups.add(deps.t0);
        sSingles.add(sListener);
        sSingles.add(this.N);
        sSingles.add(this.O);
        sSingles.add(qListener);
        sSingles.add(fListener);
        // Unlike the plain SetFactory constructor, this call also receives R. The result becomes
        // S, which Z consumes and which m(), s(), t() and v() resolve.
        SetFactory sFactory = SetFactories.addAndBuild(sGroups, this.R, sSingles, sGroups);
        this.S = DoubleCheck.provider(new ki0(sFactory, 2));

        this.T = DoubleCheck.provider(new kt0(this.n, config.N));
        ListenerEntryFactory uListener = new ListenerEntryFactory(this.T, callbackExecutor, 0);
        List uSingles = ListUtil.presized(1);
        List uGroups = ListUtil.presized(1);
        uGroups.add(deps.v0);
        uSingles.add(uListener);
        SetFactory uFactory = new SetFactory(uSingles, uGroups);
        // U feeds the loader module and is also resolved in p() and v().
        this.U = DoubleCheck.provider(new cs0(1, uFactory));

        this.V = DoubleCheck.provider(new to0(this.z, config.m, 0));
        List wSingles = ListUtil.presized(1);
        List wGroups = ListUtil.presized(1);
        wGroups.add(deps.w0);
        wSingles.add(this.V);
        SetFactory wFactory = new SetFactory(wSingles, wGroups);
        this.W = DoubleCheck.provider(new oq0(wFactory, 1));

        this.X = DoubleCheck.provider(new po0(this.z, config.m, 0));
        pn0 xListener = new pn0(this.Q, callbackExecutor, 0);
        List xSingles = ListUtil.presized(2);
        List xGroups = ListUtil.presized(1);
        xGroups.add(deps.B0);
        xSingles.add(this.X);
        xSingles.add(xListener);
        SetFactory xFactory = new SetFactory(xSingles, xGroups);
        this.Y = DoubleCheck.provider(new mk0(xFactory, 1));
        // Z needs both S and Y, so it can only be built after the s and x sets. zListener,
        // nListener and w() reuse it.
        this.Z = DoubleCheck.provider(new qm0(this.n, this.S, this.Y));

        // a0 takes the same EntrySetModule and o that p uses. It joins the view listener set and
        // is also added directly in w().
        this.a0 = DoubleCheck.provider(new uo0(this.i, this.o));
        this.b0 = DoubleCheck.provider(new ki0(this.G, 1));
        t31 dListener = new t31(this.i, this.b0);
        this.c0 = DoubleCheck.provider(new qo0(this.z, config.m, 0));
        List dSingles = ListUtil.presized(2);
        List dGroups = ListUtil.presized(1);
        dGroups.add(deps.D0);
        dSingles.add(dListener);
        dSingles.add(this.c0);
        SetFactory dFactory = new SetFactory(dSingles, dGroups);
        this.d0 = DoubleCheck.provider(new dj0(dFactory, 1));

        // With zero singles, this set comes only from the deps.E0 group.
        List eSingles = ListUtil.presized(0);
        List eGroups = ListUtil.presized(1);
        eGroups.add(deps.E0);
        SetFactory eFactory = new SetFactory(eSingles, eGroups);
        this.e0 = DoubleCheck.provider(new st0(eFactory));

        this.f0 = DoubleCheck.provider(new ro0(this.H, callbackExecutor, this.I, 0));
        List fSingles = ListUtil.presized(1);
        SetFactory fFactory = SetFactories.addAndBuild(fSingles, this.f0, fSingles, ListUtil.presized(0));
        this.g0 = DoubleCheck.provider(new ji0(fFactory, 1));

        this.h0 = DoubleCheck.provider(new no0(this.z, config.m, 0));
        DualEntryFactory hListener = new DualEntryFactory(this.F, callbackExecutor, 0);
        List hSingles = ListUtil.presized(2);
        List hGroups = ListUtil.presized(1);
        hGroups.add(deps.F0);
        hSingles.add(this.h0);
        hSingles.add(hListener);
        SetFactory hFactory = new SetFactory(hSingles, hGroups);
        bq0 hCollector = new bq0(hFactory);
        this.i0 = DoubleCheck.provider(new mo0(this.H, callbackExecutor, this.I, 0));
        List iSingles = ListUtil.presized(1);
        SetFactory iFactory = SetFactories.addAndBuild(iSingles, this.i0, iSingles, ListUtil.presized(0));
        // j0 combines the h set (through bq0) and the i0 set with both callbackExecutor and
        // config.k.
        this.j0 = DoubleCheck.provider(new cq0(hCollector, iFactory, callbackExecutor, config.k, 0));

        zv0 zListener = new zv0(viewModule, this.Z);
        to0 mListener = new to0(viewModule, this.M);
        ul0 contextListener = new ul0(viewModule, deps.C, config.h, this.n, deps.k);
        ho0 fViewListener = new ho0(this.F, 0);
        // The capacities 8 and 4 match the calls below: eight addSingle calls, and four
        // addCollection calls (three from deps plus zListener).
        SetFactoryBuilder viewSetBuilder = new SetFactoryBuilder(8, 4);
        viewSetBuilder.addSingle(deps.x0);
        viewSetBuilder.addSingle(deps.y0);
        viewSetBuilder.addSingle(deps.z0);
        viewSetBuilder.addCollection(deps.H0);
        viewSetBuilder.addCollection(deps.I0);
        viewSetBuilder.addCollection(deps.J0);
        viewSetBuilder.addSingle(deps.A0);
        viewSetBuilder.addCollection(zListener);
        viewSetBuilder.addSingle(mListener);
        viewSetBuilder.addSingle(contextListener);
        viewSetBuilder.addSingle(this.a0);
        viewSetBuilder.addSingle(fViewListener);
        SetFactory viewFactory = viewSetBuilder.build();
        li0 viewListeners = new li0(viewModule, viewFactory);

        jn0 paramsSource = new jn0(params);
        qp0 requestInfo = new qp0(this.n, paramsSource, deps.O, this.C, deps.l);
        List rSingles = ListUtil.presized(1);
        List rGroups = ListUtil.presized(1);
        rGroups.add(deps.L0);
        rSingles.add(deps.M0);
        SetFactory rFactory = new SetFactory(rSingles, rGroups);
        rq0 rCollector = new rq0(rFactory);
        // The request loader draws on B, n, the y set, the view listener set, requestInfo, z and
        // the r set. It is then wrapped by the loader module.
        io0 requestLoader = new io0(this.B, this.n, this.y, viewListeners, deps.K0, requestInfo, this.z, rCollector);
        rl0 viewSource = new rl0(viewModule);
        sl0 viewTarget = new sl0(viewModule);
        // k0 is handed to the loader module while it is still empty. Its delegate ld1 is built
        // from loaderProvider, which wraps that same loader module, so the cycle closes only when
        // the delegate is assigned below.
        this.k0 = new DelegateFactory();
        AdViewHolderFactory loaderModule = new AdViewHolderFactory(requestLoader, deps.C, viewSource, this.E, this.x, viewTarget, deps.N0, this.U,
                this.k0, config.m);
        tl0 loaderProvider = new tl0(loaderModule);
        ld1 delegate = new ld1(deps.C, deps.G0, deps.k, loaderProvider);
        // the delegate may be set only once
        if (this.k0.delegate != null) {
            throw new IllegalStateException();
        }
        // Assigned before the constructor returns, so the delegate is already in place when p()
        // wraps k0 with DoubleCheck.lazy.
        this.k0.delegate = delegate;

        vl0 nListener = new vl0(viewModule, this.Z, 0);
        wl0 wlSource = new wl0(config.g, deps.k);
        this.l0 = DoubleCheck.provider(new t2.t_2(wlSource, 2));
        jk0 l0Listener = new jk0(this.l0);
        this.m0 = DoubleCheck.provider(new ok0(this.v, callbackExecutor, this.r, 0));
        List nSingles = ListUtil.presized(1);
        List nGroups = ListUtil.presized(3);
        nGroups.add(deps.P0);
        nGroups.add(nListener);
        nSingles.add(l0Listener);
        // m0 goes to addAndBuild along with the n groups (already holding deps.P0 and nListener)
        // and the single l0Listener. The result feeds n0, which r() and v() resolve.
        SetFactory nFactory = SetFactories.addAndBuild(nGroups, this.m0, nSingles, nGroups);
        this.n0 = DoubleCheck.provider(new et0(deps.C, nFactory, this.n, 0));
        this.o0 = DoubleCheck.provider(new rp0(deps.C, config.h, this.n, config.n0));
        this.p0 = DoubleCheck.provider(new jo0(deps.C, this.o0));

        xl0 q0Listener = new xl0(deps.T);
        List q0Singles = ListUtil.presized(1);
        List q0Groups = ListUtil.presized(1);
        q0Groups.add(deps.Q0);
        q0Singles.add(q0Listener);
        SetFactory q0Factory = new SetFactory(q0Singles, q0Groups);
        this.q0 = DoubleCheck.provider(new pr0(q0Factory, 0));

        // r0 gathers many of the graph's sets and providers, including L, G, d0, n0, v, p0, o0, q0
        // and W. u() returns its value.
        this.r0 = DoubleCheck.provider(new s01(
                this.L, this.G, deps.O0, this.d0, deps.C0, config.m,
                this.n0, this.v, this.p0, this.o0, config.K, this.q0,
                config.M, config.N, config.O, config.l, this.W
        ));
    }

    @Override
    public final AdViewHolder p() {
        // Gathers the request pieces: params parts a and b, the y set, a new interceptor set from
        // w(), m.a.o and an event sender. wm0 is then built from them.
        yn1 adParams = this.k.a;
        util.Checks.checkNotNull(adParams);
        qn1 targeting = this.k.b;
        util.Checks.checkNotNull(targeting);
        hq0 clickListeners = (hq0) this.y.a();
        nq0 interceptorService = w();
        om1 adConfig = this.m.a.o;
        // Reads the same field k.b as targeting above, this time for the event sender.
        qn1 eventTargeting = this.k.b;
        util.Checks.checkNotNull(eventTargeting);
        String paramsText = this.k.c;
        r81 clock = (r81) this.m.O.a();
        sn1 requestSettings = this.k.a();
        String configText = (String) this.m.l.a();
        pp0 eventSender = new pp0(eventTargeting, paramsText, clock, requestSettings, configText);
        lr0 authenticator = (lr0) this.z.a();
        // The signals are every entry of m.a.g plus one more entry that pairs the i31 from m.s
        // with SharedRunners.a.
        EntryCollector signalsBuilder = new EntryCollector(2);
        signalsBuilder.addAll(this.m.a.g);
        i31 signalSource = (i31) this.m.s.a();
        FutureTaskRunner signalExecutor = SharedRunners.a;
        util.Checks.checkNotNull(signalExecutor);
        signalsBuilder.add(new ListenerEntry(signalSource, signalExecutor));
        ReadOnlyEntrySet signalSet = signalsBuilder.build();
        qq0 signals = new qq0(signalSet);

        wm0 requestBuilder = new wm0(adParams, targeting, clickListeners, interceptorService, adConfig, eventSender,
                authenticator, signals);

        Context context = (Context) this.m.C.a();
        rn1 layout = this.j.c;
        util.Checks.checkNotNull(layout);
        View view = this.j.b;
        util.Checks.checkNotNull(view);
        pl0 module = this.j;
        he0 breadcrumb = module.d;
        vm0 back = module.a;
        util.Checks.checkNotNull(back);
        dw0 settingsRouter = (dw0) this.m.c.h;
        util.Checks.checkNotNull(settingsRouter);
        it0 transactionViewModelProvider = (it0) this.U.a();
        // k0 is passed wrapped by DoubleCheck.lazy rather than resolved with a().
        LazyValue auth = DoubleCheck.lazy(this.k0);

        Executor executor = (Executor) this.l.m.a();
        return new AdViewHolder(requestBuilder, context, layout, view, breadcrumb, back, settingsRouter,
                transactionViewModelProvider, auth, executor);
    }

    /**
     * Resolves ten values and builds an lc1. t() resolves the same ten values in the same order to
     * build an rc1.
     */
    public final lc1 s() {
        sp0 node = (sp0) this.L.a();
        gt0 elevationHelper = (gt0) this.W.a();
        eq0 transactionViewModelProvider = (eq0) this.S.a();
        kq0 toolbarBody = (kq0) this.G.a();
        // w() collects a new entry set on each call, so s() and t() each build their own.
        nq0 interceptorService = w();
        vr0 recoverer = (vr0) this.m.C0.a();
        ar0 plotter = (ar0) this.d0.a();
        rt0 xdProvider = (rt0) this.e0.a();
        sr0 barsProvider = (sr0) this.g0.a();
        aq0 postProcessor = (aq0) this.j0.a();

        return new lc1(node, elevationHelper, transactionViewModelProvider, toolbarBody,
                interceptorService, recoverer, plotter, xdProvider, barsProvider, postProcessor);
    }

    public final rc1 t() {
        sp0 node = (sp0) this.L.a();
        gt0 elevationHelper = (gt0) this.W.a();
        eq0 transactionViewModelProvider = (eq0) this.S.a();
        kq0 toolbarTitle = (kq0) this.G.a();
        nq0 interceptorService = w();
        vr0 recoverer = (vr0) this.m.C0.a();
        ar0 plotter = (ar0) this.d0.a();
        rt0 xdProvider = (rt0) this.e0.a();
        sr0 barsProvider = (sr0) this.g0.a();
        aq0 postProcessor = (aq0) this.j0.a();

        return new rc1(node, elevationHelper, transactionViewModelProvider, toolbarTitle,
                interceptorService, recoverer, plotter, xdProvider, barsProvider, postProcessor);
    }

    /**
     * Adds entries in a fixed order: deps x0, y0 and z0; the entry set from m.r on
     * SharedRunners.a; every entry of m.a.f; A0; Z on SharedRunners.f; M on SharedRunners.e; an
     * nl0 on SharedRunners.f; a0; and F on SharedRunners.a. module.a receives the built result.
     */
    public final nq0 w() {
        pl0 module = this.j;
        EntryCollector me = new EntryCollector(12);

        me.add((ListenerEntry) this.m.x0.a());
        me.add((ListenerEntry) this.m.y0.a());
        me.add((ListenerEntry) this.m.z0.a());

        l21 rvSource = (l21) this.m.r.a();
        FutureTaskRunner mainExecutor = SharedRunners.a;
        util.Checks.checkNotNull(mainExecutor);
        Set amiSet = EntrySetModule.entrySet(rvSource, mainExecutor);
        util.Checks.checkNotNull(amiSet);
        me.addAll(amiSet);

        me.addAll(this.m.a.f);

        Set transSet = Collections.emptySet();
        util.Checks.checkNotNull(transSet);
        me.addAll(transSet);

        me.add((ListenerEntry) this.m.A0.a());

        pm0 jeaSource = (pm0) this.Z.a();
        FutureTaskRunner otherExecutor = SharedRunners.f;
        Set jeaSet = Collections.singleton(new ListenerEntry(jeaSource, otherExecutor));
        util.Checks.checkNotNull(jeaSet);
        me.addAll(jeaSet);

        nm0 mSource = (nm0) this.M.a();
        me.add(new ListenerEntry(mSource, SharedRunners.e));

        Context context = (Context) this.m.C.a();
        x90 versionInfo = (x90) this.l.b.h;
        util.Checks.checkNotNull(versionInfo);
        qn1 targeting = this.k.b;
        util.Checks.checkNotNull(targeting);
        do1 clientInfo = (do1) this.m.b.i;
        util.Checks.checkNotNull(clientInfo);
        // nl0 combines the context, l.b.h, the params targeting and m.b.i. It runs on the same
        // SharedRunners.f as Z's entry.
        me.add(new ListenerEntry(new nl0(context, versionInfo, targeting, clientInfo), otherExecutor));

        me.add((ListenerEntry) this.a0.a());

        yj0 timeExampleDetector = (yj0) this.F.a();
        me.add(new ListenerEntry(timeExampleDetector, mainExecutor));

        return module.a(me.build());
    }

    @Override
    public final eq0 m() {
        return (eq0) this.S.a();
    }

    public final hq0 q() {
        return (hq0) this.y.a();
    }

    public final dt0 r() {
        return (dt0) this.n0.a();
    }

    public final q01 u() {
        return (q01) this.r0.a();
    }

    /**
     * Unlike s() and t(), needs no interceptor set. Builds tc1 from L, S, U, n0 and v.
     */
    public final tc1 v() {
        sp0 node = (sp0) this.L.a();
        eq0 eventListeners = (eq0) this.S.a();
        it0 transactionViewModelProvider = (it0) this.U.a();
        dt0 dataTracker = (dt0) this.n0.a();
        hk0 monitor = (hk0) this.v.a();

        return new tc1(node, eventListeners, transactionViewModelProvider, dataTracker, monitor);
    }
}

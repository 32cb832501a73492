package m3;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class bh0 extends tk0 {
    public final tg0 l;
    public final dh0 m;
    public final f42 i;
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
    public final ln0 B;
    public final kn0 C;
    public final hk2 D;
    public final ql0 E;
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
    public final xj2 k0;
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
        this.i = new f42();
        a1.b_2 pairFactory = new a1.b_2();
        this.j = viewModule;
        this.k = params;
        new t90();
        new d3.a_2();
        this.n = new in0(params);

        this.o = yj2.c(new cp0(deps.C, this.n, config.l0, 0));
        this.p = yj2.c(new vl0(this.i, this.o, 1));
        this.q = yj2.c(new mk0(config.m0, 0));
        this.r = yj2.c(new rk0(0, this.n));
        this.s = yj2.c(new lk0(this.n, config.h, this.r, o1_2.i, 0));
        this.t = yj2.c(new fk0(config.g, this.s, 0));
        this.u = yj2.c(new jk0(this.s, this.q));
        this.v = yj2.c(new ik0(this.q, this.t, config.m, this.u, config.o, 0));
        yp1 callbackExecutor = yw1.k;
        this.w = yj2.c(new nk0(this.v, callbackExecutor, this.r, 0));

        this.x = new yl0(viewModule);
        x01 viewWrapper = new x01(this.x);
        zn0 wrappedListener = new zn0(pairFactory, viewWrapper, 1);
        List ySingles = o1_2.k(2);
        List yGroups = o1_2.k(3);
        yGroups.add(deps.h0);
        yGroups.add(deps.i0);
        ySingles.add(this.p);
        yGroups.add(this.w);
        ySingles.add(wrappedListener);
        fk2 yFactory = new fk2(ySingles, yGroups);
        this.y = yj2.c(new jq0(yFactory, 0));

        this.z = yj2.c(r80.i);
        this.A = yj2.c(new lo0(this.z, config.m, 0));
        this.B = new ln0(params);
        this.C = new kn0(params);
        this.D = yj2.c(new jo1(config.M, config.N, this.n, this.C, deps.J));
        this.E = new ql0(viewModule);

        this.F = yj2.c(new zj0(
                config.g, config.m, config.k, this.B, this.n,
                deps.R, this.D, this.E, this.x, config.K, deps.S, config.g0_3, deps.J
        ));

        jg0 gListener = new jg0(this.F, 1);
        List gSingles = o1_2.k(3);
        List gGroups = o1_2.k(2);
        gSingles.add(deps.j0);
        gGroups.add(deps.k0);
        gGroups.add(deps.l0);
        gSingles.add(this.A);
        gSingles.add(gListener);
        fk2 gFactory = new fk2(gSingles, gGroups);
        this.G = yj2.c(new lq0(gFactory, 0));

        this.H = yj2.c(new q11(config.g, config.f0, config.O, this.B, this.n, config.M));
        this.I = yj2.c(new v61(
                config.g, config.f0, this.B, this.n,
                config.M, config.l, deps.g
        ));
        this.J = yj2.c(new so0(this.H, callbackExecutor, this.I, 0));
        this.K = yj2.c(new ko0(this.z, config.m, 0));
        fo0 lListener = new fo0(this.F, callbackExecutor, 0);
        List lSingles = o1_2.k(5);
        List lGroups = o1_2.k(2);
        lSingles.add(deps.m0);
        lSingles.add(deps.n0);
        lGroups.add(deps.o0);
        lGroups.add(deps.p0);
        lSingles.add(this.J);
        lSingles.add(this.K);
        lSingles.add(lListener);
        fk2 lFactory = new fk2(lSingles, lGroups);
        this.L = yj2.c(new tp0(0, lFactory));

        this.M = yj2.c(new om0(config.g, this.x, this.n, config.h, 0));
        fk0 sListener = new fk0(viewModule, this.M);

        this.N = yj2.c(new m70(this.H, callbackExecutor, this.I, 1));
        this.O = yj2.c(new oo0(this.z, config.m, 0));
        this.P = yj2.c(new li0(this.z, config.m, 2));

        List qSingles = o1_2.k(1);
        List qGroups = o1_2.k(1);
        qGroups.add(deps.u0);
        qSingles.add(this.P);
        fk2 qFactory = new fk2(qSingles, qGroups);
        this.Q = yj2.c(new cr0(qFactory, this.n, 0));
        li0 qListener = new li0(this.Q, callbackExecutor, 1);
        f80 fListener = new f80(this.F, callbackExecutor, 1);

        this.R = yj2.c(new kk0(this.v, this.r));

        List sSingles = o1_2.k(7);
        List sGroups = o1_2.k(3);
        sSingles.add(deps.q0);
        sSingles.add(deps.r0);
        sGroups.add(deps.s0);
        sGroups.add(deps.t0);
        sSingles.add(sListener);
        sSingles.add(this.N);
        sSingles.add(this.O);
        sSingles.add(qListener);
        sSingles.add(fListener);
        fk2 sFactory = rg0.a(sGroups, this.R, sSingles, sGroups);
        this.S = yj2.c(new ki0(sFactory, 2));

        this.T = yj2.c(new kt0(this.n, config.N));
        eo0 uListener = new eo0(this.T, callbackExecutor, 0);
        List uSingles = o1_2.k(1);
        List uGroups = o1_2.k(1);
        uGroups.add(deps.v0);
        uSingles.add(uListener);
        fk2 uFactory = new fk2(uSingles, uGroups);
        this.U = yj2.c(new cs0(1, uFactory));

        this.V = yj2.c(new to0(this.z, config.m, 0));
        List wSingles = o1_2.k(1);
        List wGroups = o1_2.k(1);
        wGroups.add(deps.w0);
        wSingles.add(this.V);
        fk2 wFactory = new fk2(wSingles, wGroups);
        this.W = yj2.c(new oq0(wFactory, 1));

        this.X = yj2.c(new po0(this.z, config.m, 0));
        pn0 xListener = new pn0(this.Q, callbackExecutor, 0);
        List xSingles = o1_2.k(2);
        List xGroups = o1_2.k(1);
        xGroups.add(deps.B0);
        xSingles.add(this.X);
        xSingles.add(xListener);
        fk2 xFactory = new fk2(xSingles, xGroups);
        this.Y = yj2.c(new mk0(xFactory, 1));
        this.Z = yj2.c(new qm0(this.n, this.S, this.Y));

        this.a0 = yj2.c(new uo0(this.i, this.o));
        this.b0 = yj2.c(new ki0(this.G, 1));
        t31 dListener = new t31(this.i, this.b0);
        this.c0 = yj2.c(new qo0(this.z, config.m, 0));
        List dSingles = o1_2.k(2);
        List dGroups = o1_2.k(1);
        dGroups.add(deps.D0);
        dSingles.add(dListener);
        dSingles.add(this.c0);
        fk2 dFactory = new fk2(dSingles, dGroups);
        this.d0 = yj2.c(new dj0(dFactory, 1));

        List eSingles = o1_2.k(0);
        List eGroups = o1_2.k(1);
        eGroups.add(deps.E0);
        fk2 eFactory = new fk2(eSingles, eGroups);
        this.e0 = yj2.c(new st0(eFactory));

        this.f0 = yj2.c(new ro0(this.H, callbackExecutor, this.I, 0));
        List fSingles = o1_2.k(1);
        fk2 fFactory = rg0.a(fSingles, this.f0, fSingles, o1_2.k(0));
        this.g0 = yj2.c(new ji0(fFactory, 1));

        this.h0 = yj2.c(new no0(this.z, config.m, 0));
        go0 hListener = new go0(this.F, callbackExecutor, 0);
        List hSingles = o1_2.k(2);
        List hGroups = o1_2.k(1);
        hGroups.add(deps.F0);
        hSingles.add(this.h0);
        hSingles.add(hListener);
        fk2 hFactory = new fk2(hSingles, hGroups);
        bq0 hCollector = new bq0(hFactory);
        this.i0 = yj2.c(new mo0(this.H, callbackExecutor, this.I, 0));
        List iSingles = o1_2.k(1);
        fk2 iFactory = rg0.a(iSingles, this.i0, iSingles, o1_2.k(0));
        this.j0 = yj2.c(new cq0(hCollector, iFactory, callbackExecutor, config.k, 0));

        zv0 zListener = new zv0(viewModule, this.Z);
        to0 mListener = new to0(viewModule, this.M);
        ul0 contextListener = new ul0(viewModule, deps.C, config.h, this.n, deps.k);
        ho0 fViewListener = new ho0(this.F, 0);
        fn0 viewSetBuilder = new fn0(8, 4);
        viewSetBuilder.b(deps.x0);
        viewSetBuilder.b(deps.y0);
        viewSetBuilder.b(deps.z0);
        viewSetBuilder.a(deps.H0);
        viewSetBuilder.a(deps.I0);
        viewSetBuilder.a(deps.J0);
        viewSetBuilder.b(deps.A0);
        viewSetBuilder.a(zListener);
        viewSetBuilder.b(mListener);
        viewSetBuilder.b(contextListener);
        viewSetBuilder.b(this.a0);
        viewSetBuilder.b(fViewListener);
        fk2 viewFactory = viewSetBuilder.d();
        li0 viewListeners = new li0(viewModule, viewFactory);

        jn0 paramsSource = new jn0(params);
        qp0 requestInfo = new qp0(this.n, paramsSource, deps.O, this.C, deps.l);
        List rSingles = o1_2.k(1);
        List rGroups = o1_2.k(1);
        rGroups.add(deps.L0);
        rSingles.add(deps.M0);
        fk2 rFactory = new fk2(rSingles, rGroups);
        rq0 rCollector = new rq0(rFactory);
        io0 requestLoader = new io0(this.B, this.n, this.y, viewListeners, deps.K0, requestInfo, this.z, rCollector);
        rl0 viewSource = new rl0(viewModule);
        sl0 viewTarget = new sl0(viewModule);
        this.k0 = new xj2();
        ml0 loaderModule = new ml0(requestLoader, deps.C, viewSource, this.E, this.x, viewTarget, deps.N0, this.U,
                this.k0, config.m);
        tl0 loaderProvider = new tl0(loaderModule);
        ld1 delegate = new ld1(deps.C, deps.G0, deps.k, loaderProvider);
        // the delegate may be set only once
        if (this.k0.a != null) {
            throw new IllegalStateException();
        }
        this.k0.a = delegate;

        vl0 nListener = new vl0(viewModule, this.Z, 0);
        wl0 wlSource = new wl0(config.g, deps.k);
        this.l0 = yj2.c(new t2.t_2(wlSource, 2));
        jk0 l0Listener = new jk0(this.l0);
        this.m0 = yj2.c(new ok0(this.v, callbackExecutor, this.r, 0));
        List nSingles = o1_2.k(1);
        List nGroups = o1_2.k(3);
        nGroups.add(deps.P0);
        nGroups.add(nListener);
        nSingles.add(l0Listener);
        fk2 nFactory = rg0.a(nGroups, this.m0, nSingles, nGroups);
        this.n0 = yj2.c(new et0(deps.C, nFactory, this.n, 0));
        this.o0 = yj2.c(new rp0(deps.C, config.h, this.n, config.n0));
        this.p0 = yj2.c(new jo0(deps.C, this.o0));

        xl0 q0Listener = new xl0(deps.T);
        List q0Singles = o1_2.k(1);
        List q0Groups = o1_2.k(1);
        q0Groups.add(deps.Q0);
        q0Singles.add(q0Listener);
        fk2 q0Factory = new fk2(q0Singles, q0Groups);
        this.q0 = yj2.c(new pr0(q0Factory, 0));

        this.r0 = yj2.c(new s01(
                this.L, this.G, deps.O0, this.d0, deps.C0, config.m,
                this.n0, this.v, this.p0, this.o0, config.K, this.q0,
                config.M, config.N, config.O, config.l, this.W
        ));
    }

    @Override
    public final ll0 p() {
        yn1 adParams = this.k.a;
        e.b_2.i(adParams);
        qn1 targeting = this.k.b;
        e.b_2.i(targeting);
        hq0 clickListeners = (hq0) this.y.a();
        nq0 interceptorService = w();
        om1 adConfig = this.m.a.o;
        qn1 eventTargeting = this.k.b;
        e.b_2.i(eventTargeting);
        String paramsText = this.k.c;
        r81 clock = (r81) this.m.O.a();
        sn1 requestSettings = this.k.a();
        String configText = (String) this.m.l.a();
        pp0 eventSender = new pp0(eventTargeting, paramsText, clock, requestSettings, configText);
        lr0 authenticator = (lr0) this.z.a();
        iz1 signalsBuilder = new iz1(2);
        signalsBuilder.s(this.m.a.g);
        i31 signalSource = (i31) this.m.s.a();
        ca0 signalExecutor = da0.a;
        e.b_2.i(signalExecutor);
        signalsBuilder.r(new ct0(signalSource, signalExecutor));
        jz1 signalSet = signalsBuilder.t();
        qq0 signals = new qq0(signalSet);

        wm0 requestBuilder = new wm0(adParams, targeting, clickListeners, interceptorService, adConfig, eventSender,
                authenticator, signals);

        Context context = (Context) this.m.C.a();
        rn1 layout = this.j.c;
        e.b_2.i(layout);
        View view = this.j.b;
        e.b_2.i(view);
        pl0 module = this.j;
        he0 breadcrumb = module.d;
        vm0 back = module.a;
        e.b_2.i(back);
        dw0 settingsRouter = (dw0) this.m.c.h;
        e.b_2.i(settingsRouter);
        it0 transactionViewModelProvider = (it0) this.U.a();
        vj2 auth = yj2.b(this.k0);

        Executor executor = (Executor) this.l.m.a();
        return new ll0(requestBuilder, context, layout, view, breadcrumb, back, settingsRouter,
                transactionViewModelProvider, auth, executor);
    }

    public final lc1 s() {
        sp0 node = (sp0) this.L.a();
        gt0 elevationHelper = (gt0) this.W.a();
        eq0 transactionViewModelProvider = (eq0) this.S.a();
        kq0 toolbarBody = (kq0) this.G.a();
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

    public final nq0 w() {
        pl0 module = this.j;
        iz1 me = new iz1(12);

        me.r((ct0) this.m.x0.a());
        me.r((ct0) this.m.y0.a());
        me.r((ct0) this.m.z0.a());

        l21 rvSource = (l21) this.m.r.a();
        ca0 mainExecutor = da0.a;
        e.b_2.i(mainExecutor);
        Set amiSet = f42.o(rvSource, mainExecutor);
        e.b_2.i(amiSet);
        me.s(amiSet);

        me.s(this.m.a.f);

        Set transSet = Collections.emptySet();
        e.b_2.i(transSet);
        me.s(transSet);

        me.r((ct0) this.m.A0.a());

        pm0 jeaSource = (pm0) this.Z.a();
        ca0 otherExecutor = da0.f;
        Set jeaSet = Collections.singleton(new ct0(jeaSource, otherExecutor));
        e.b_2.i(jeaSet);
        me.s(jeaSet);

        nm0 mSource = (nm0) this.M.a();
        me.r(new ct0(mSource, da0.e));

        Context context = (Context) this.m.C.a();
        x90 versionInfo = (x90) this.l.b.h;
        e.b_2.i(versionInfo);
        qn1 targeting = this.k.b;
        e.b_2.i(targeting);
        do1 clientInfo = (do1) this.m.b.i;
        e.b_2.i(clientInfo);
        me.r(new ct0(new nl0(context, versionInfo, targeting, clientInfo), otherExecutor));

        me.r((ct0) this.a0.a());

        yj0 timeExampleDetector = (yj0) this.F.a();
        me.r(new ct0(timeExampleDetector, mainExecutor));

        return module.a(me.t());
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

    public final tc1 v() {
        sp0 node = (sp0) this.L.a();
        eq0 eventListeners = (eq0) this.S.a();
        it0 transactionViewModelProvider = (it0) this.U.a();
        dt0 dataTracker = (dt0) this.n0.a();
        hk0 monitor = (hk0) this.v.a();

        return new tc1(node, eventListeners, transactionViewModelProvider, dataTracker, monitor);
    }
}

package app.core;

import java.util.Set;

/** The parent graph's bindings a screen graph reads; the caller sets each. */
public final class ParentComponent {
    public final Shared shared = new Shared();
    public Provider scheduler;
    public Provider flags;
    public Provider feed;
    public Provider cleaner;
    public Provider keys;
    public Provider adConfig;
    public Provider appName;
    public Provider lifecycle;
    public Provider resolverBindingA, resolverBindingB;
    public Provider dispatcherBindingA, dispatcherBindingB, dispatcherBindingC;
    public Provider routerBindingA, routerBindingB, routerBindingC, routerBindingD;
    public Provider searchBindingA, searchBindingB, searchBindingC, searchBindingD;
    public Provider rendererBindingA, rendererBindingB, rendererBindingC, rendererBindingD, rendererBindingE, rendererBindingF,
            rendererBindingG;
    public Provider controllerBindingA, controllerBindingB;
    public Provider sessionBuilderBinding;
    public Provider flagBinding;
    public Provider rankerBinding;
    public Provider listenerBinding;
    public Provider feedBinding;
    public Provider cleanerBinding;
    public Provider profileBinding;
    public Provider parserBinding;
    public Provider balancerBinding;

    public static final class Shared {
        public TrackingHandle tracking;
        public Set defaultEntries;
    }
}

/*
 * Groups the provider bindings that a parent graph exposes, together with a Shared holder for a
 * tracking handle and a default entry set.
 */
package app.core;

import java.util.Set;

/** The parent graph's bindings a screen graph reads; the caller sets each. */
public final class ParentComponent {
    /**
     * Created eagerly, so callers can fill in tracking and defaultEntries in place; both stay null
     * until they are assigned.
     */
    public final Shared shared = new Shared();
    /**
     * These fields are mutable and start as null, so a reader that runs before the caller assigns
     * one gets null.
     */
    public Provider scheduler, flags, feed, cleaner, keys, adConfig, appName, lifecycle;
    public Provider resolverBindingA, resolverBindingB;
    public Provider dispatcherBindingA, dispatcherBindingB, dispatcherBindingC;
    public Provider routerBindingA, routerBindingB, routerBindingC, routerBindingD;
    public Provider searchBindingA, searchBindingB, searchBindingC, searchBindingD;
    public Provider rendererBindingA, rendererBindingB, rendererBindingC, rendererBindingD, rendererBindingE, rendererBindingF,
            rendererBindingG;
    public Provider controllerBindingA, controllerBindingB;
    public Provider sessionBuilderBinding, flagBinding, rankerBinding, listenerBinding, feedBinding, cleanerBinding,
            profileBinding, parserBinding, balancerBinding;

    public static final class Shared {
        public TrackingHandle tracking;
        public Set defaultEntries;
    }
}

/*
 * Listens for engine load results. On failure it sets the owner's status, marks the engine as
 * failed and can report the failed load event. The three constructors fill the same three untyped
 * fields, and onLoadFailed casts them back to EngineOwner, Engine and LoadEvent, so it depends on
 * the argument layout of the first constructor.
 */
package app.core;

public final class EngineLoadListener implements EngineLoadCallback,
        LoadFailureHandler {

    public final Object engineRef;
    public final Object stateRef;
    public final Object holder;

    public EngineLoadListener(EngineOwner owner, Engine engine, LoadEvent event) {
        this.holder = owner;
        this.engineRef = engine;
        this.stateRef = event;
    }

    public EngineLoadListener(EngineLoadArgs args) {
        this.engineRef = args.engine;
        this.stateRef = args.event;
        this.holder = args.owner;
    }

    public EngineLoadListener(LoadRequest request, LoadQueue queue, LoadTarget target) {
        this.engineRef = request;
        this.stateRef = queue;
        this.holder = target;
    }

    @Override
    public final void onResult(Object model) {
        LoadResult result = (LoadResult) model;
    }

    @Override
    public final void onLoadFailed() {
        // Every update happens under the owner's lock; the event is reported only when the feature
        // flag is set and the owner has a reporter.
        synchronized (((EngineOwner) this.holder).lock) {
            ((EngineOwner) this.holder).status = 1;
            util.Logger.debug("Failed loading new engine. Marking new engine destroyable.");
            ((Engine) this.engineRef).markFailed();
            if ((Boolean) FeatureFlags.reportEngineFailures.get()) {
                EventReporter reporter = ((EngineOwner) this.holder).reporter;
                if (reporter != null) {
                    LoadEvent event = (LoadEvent) this.stateRef;
                    event.setSuccess(false);
                    reporter.report(event.build());
                }
            }
        }
    }
}

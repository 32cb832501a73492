package app.core;

public final class FormatTrackerProvider implements Provider {
    public final Provider context;
    public final Provider clock;
    public final LazyCache cache;
    public final Provider renderers;

    public FormatTrackerProvider(Provider context, Provider clock, LazyCache cache, Provider renderers) {
        this.context = context;
        this.clock = clock;
        this.cache = cache;
        this.renderers = renderers;
    }

    @Override
    public final Object get() {
        return new FormatTracker(context.get(), clock.get(), cache, renderers.get());
    }
}

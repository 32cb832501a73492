package app.core;

public final class FormatTrackerProvider implements Provider {
    public final Object[] inputs;

    public FormatTrackerProvider(Provider context, Provider clock, LazyCache cache, Provider renderers) {
        this.inputs = new Object[] {context, clock, cache, renderers};
    }

    @Override
    public final Object get() {
        return new FormatTracker(Inputs.resolve(inputs));
    }
}

/*
 * Builds a FormatTracker on each get() from the context, clock, cache and renderers inputs, with
 * kind fixed at 0 and Provider inputs resolved.
 */
package app.core;

public final class FormatTrackerProvider extends InputsFactory {
    public FormatTrackerProvider(Provider context, Provider clock, LazyCache cache, Provider renderers) {
        super(0, context, clock, cache, renderers);
    }

    @Override
    public final Object get() {
        return new FormatTracker(Inputs.resolve(inputs));
    }
}

/*
 * Creates a new Analytics on each get from whichever inputs its constructor stored, after passing
 * them through Inputs.resolve.
 */
package app.core;

public final class AnalyticsFactory extends InputsFactory {
    public AnalyticsFactory(Provider app, Provider clock, int kind) {
        // The two-input form adds 100 to kind, so kind 3 is stored as 103; the seventeen-input
        // form always stores 0.
        super(kind + 100, app, clock);
    }

    public AnalyticsFactory(Provider key, Provider log, Provider updateQueue, Provider tracker, Provider viewRegistry,
            Provider environment, Provider bundle, Provider data, Provider history, Provider cursor, Provider keys,
            Provider offline, Provider monitor, Provider networkState, Provider orientation, Provider locale,
            Provider attachment) {
        super(0, key, log, updateQueue, tracker, viewRegistry, environment, bundle, data, history, cursor, keys, offline, monitor, networkState, orientation, locale, attachment);
    }

    @Override
    public final Object get() {
        return new Analytics(Inputs.resolve(inputs));
    }
}

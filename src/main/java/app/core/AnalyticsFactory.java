package app.core;

public final class AnalyticsFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public AnalyticsFactory(Provider app, Provider clock, int kind) {
        this.inputs = new Object[] {app, clock};
        this.kind = kind + 100;
    }

    public AnalyticsFactory(Provider key, Provider log, Provider updateQueue, Provider tracker, Provider viewRegistry,
            Provider environment, Provider bundle, Provider data, Provider history, Provider cursor, Provider keys,
            Provider offline, Provider monitor, Provider networkState, Provider orientation, Provider locale,
            Provider attachment) {
        this.inputs = new Object[] {key, log, updateQueue, tracker, viewRegistry, environment, bundle, data, history,
                cursor, keys, offline, monitor, networkState, orientation, locale, attachment};
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Analytics(Inputs.resolve(inputs));
            case 0:
                return new Analytics(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

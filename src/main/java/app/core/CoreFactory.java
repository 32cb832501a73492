package app.core;

/**
 * Provider that stores thirteen providers in a fixed order and, on every get(), builds a new Core
 * from their resolved values; with no kind field, it has only this one output type.
 */
public final class CoreFactory implements Provider {
    public final Object[] inputs;

    public CoreFactory(Provider context, Provider executor, Provider looper, Provider settingsStore, Provider userStore, Provider targeting, Provider requestInfo, Provider moduleValue, Provider moduleIndex, Provider settings, Provider consent, Provider identity, Provider params) {
        this.inputs = new Object[] {context, executor, looper, settingsStore, userStore, targeting, requestInfo, moduleValue, moduleIndex, settings, consent, identity, params};
    }

    @Override
    public final Object get() {
        return new Core(Inputs.resolve(inputs));
    }
}

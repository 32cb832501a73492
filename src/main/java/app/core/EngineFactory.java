package app.core;

/**
 * Factory with kind 0 that builds a new Engine from eight resolved inputs, among them storage,
 * lifecycle and clock, on every get() call.
 */
public final class EngineFactory extends InputsFactory {
    public EngineFactory(Provider settings, Provider deviceInfo, StorageWrapper storage, LifecycleHolder lifecycle, Provider limit, Provider domain, Provider clock, Provider sessionHolder) {
        super(0, settings, deviceInfo, storage, lifecycle, limit, domain, clock, sessionHolder);
    }

    @Override
    public final Object get() {
        return new Engine(Inputs.resolve(inputs));
    }
}

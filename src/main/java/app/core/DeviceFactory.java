package app.core;

/**
 * Factory with kind 0 that builds a new Device on each get() from context, session info, cache,
 * clock and lifecycle inputs.
 */
public final class DeviceFactory extends InputsFactory {
    public DeviceFactory(Provider context, Provider sessionInfo, LazyCache cache, Provider clock, LifecycleSource lifecycle) {
        super(0, context, sessionInfo, cache, clock, lifecycle);
    }

    @Override
    public final Object get() {
        return new Device(Inputs.resolve(inputs));
    }
}

package app.core;

public final class DeviceFactory implements Provider {
    public final Object[] inputs;

    public DeviceFactory(Provider context, Provider sessionInfo, LazyCache cache, Provider clock, LifecycleSource lifecycle) {
        this.inputs = new Object[] {context, sessionInfo, cache, clock, lifecycle};
    }

    @Override
    public final Object get() {
        return new Device(Inputs.resolve(inputs));
    }
}

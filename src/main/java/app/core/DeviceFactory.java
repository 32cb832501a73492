package app.core;

public final class DeviceFactory implements Provider {
    public final Provider context;
    public final Provider sessionInfo;
    public final LazyCache cache;
    public final Provider clock;
    public final LifecycleSource lifecycle;

    public DeviceFactory(Provider context, Provider sessionInfo, LazyCache cache, Provider clock, LifecycleSource lifecycle) {
        this.context = context;
        this.sessionInfo = sessionInfo;
        this.cache = cache;
        this.clock = clock;
        this.lifecycle = lifecycle;
    }

    @Override
    public final Object get() {
        return new Device(context.get(), sessionInfo.get(), cache, clock.get(), lifecycle);
    }
}

package app.core;

public final class RequestInfoFactory implements Provider {
    public final Provider clock;
    public final Provider connectivity;
    public final Provider userStore;
    public final Provider cacheStore;
    public final Provider params;

    public RequestInfoFactory(Provider clock, Provider connectivity, Provider userStore, Provider cacheStore, Provider params) {
        this.clock = clock;
        this.connectivity = connectivity;
        this.userStore = userStore;
        this.cacheStore = cacheStore;
        this.params = params;
    }

    @Override
    public final Object get() {
        return new RequestInfo(clock.get(), connectivity.get(), userStore.get(), cacheStore.get(), params.get());
    }
}

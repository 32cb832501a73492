package app.core;

public final class RequestFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RequestFactory(UserStoreFactory userStore, HistoryStoreFactory history, Provider options, CacheStoreFactory cacheStore, Provider format) {
        this.inputs = new Object[] {userStore, history, options, cacheStore, format};
        this.kind = 200;
    }

    public RequestFactory(Provider appInfo, DispatcherSource source, NetworkModule module, Provider identity, Provider host) {
        this.inputs = new Object[] {appInfo, source, module, identity, host};
        this.kind = 0;
    }

    public RequestFactory(Provider events, LazyCache cache, ExecutorProvider executor) {
        this.inputs = new Object[] {events, cache, executor};
        this.kind = 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new EventRequest(Inputs.resolve(inputs));
            case 0:
                return new Request(Inputs.resolve(inputs));
            case 300:
                return new RequestHandle((SdkEvents) in(0), (LazyCache) inputs[1], (java.util.concurrent.Executor) in(2));
            default:
                throw new IllegalStateException();
        }
    }

    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}

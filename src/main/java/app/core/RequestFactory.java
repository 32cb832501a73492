/*
 * Each constructor fixes its own kind: 200 and 0 make get build a Request from the resolved
 * inputs, and 300 makes it build a RequestHandle from events, cache and executor.
 */
package app.core;

public final class RequestFactory extends InputsFactory {
    public RequestFactory(UserStoreFactory userStore, HistoryStoreFactory history, Provider options, CacheStoreFactory cacheStore, Provider format) {
        super(200, userStore, history, options, cacheStore, format);
    }

    public RequestFactory(Provider appInfo, DispatcherSource source, NetworkModule module, Provider identity, Provider host) {
        super(0, appInfo, source, module, identity, host);
    }

    public RequestFactory(Provider events, LazyCache cache, ExecutorProvider executor) {
        super(300, events, cache, executor);
    }

    @Override
    public final Object get() {
        // Any kind other than 200, 0 or 300 cannot come from these constructors, but if it reaches
        // here it throws IllegalStateException.
        switch (kind) {
            case 200:
            case 0:
                return new Request(Inputs.resolve(inputs));
            case 300:
                // The cache at index 1 is passed as stored, while indexes 0 and 2 are fetched
                // through their providers and cast, so a wrong result type throws
                // ClassCastException.
                return new RequestHandle((SdkEvents) in(0), (LazyCache) inputs[1], (java.util.concurrent.Executor) in(2));
            default:
                throw new IllegalStateException();
        }
    }

    /**
     * Requires inputs[i] to be a Provider and calls get on it each time.
     */
    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}

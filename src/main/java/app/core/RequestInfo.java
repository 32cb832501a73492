package app.core;

public final class RequestInfo {
    public final Object clock;
    public final Object connectivity;
    public final Object userStore;
    public final Object cacheStore;
    public final Object params;

    public RequestInfo(Object clock, Object connectivity, Object userStore, Object cacheStore, Object params) {
        this.clock = clock;
        this.connectivity = connectivity;
        this.userStore = userStore;
        this.cacheStore = cacheStore;
        this.params = params;
    }
}

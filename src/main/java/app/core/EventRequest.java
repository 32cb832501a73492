package app.core;

public final class EventRequest {
    public final Object userStore;
    public final Object history;
    public final Object options;
    public final Object cacheStore;
    public final Object format;

    public EventRequest(Object userStore, Object history, Object options, Object cacheStore, Object format) {
        this.userStore = userStore;
        this.history = history;
        this.options = options;
        this.cacheStore = cacheStore;
        this.format = format;
    }
}

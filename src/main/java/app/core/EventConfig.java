package app.core;

public final class EventConfig {
    public final Object request;
    public final Object userStore;
    public final Object source;

    public EventConfig(Object request, Object userStore, Object source) {
        this.request = request;
        this.userStore = userStore;
        this.source = source;
    }
}

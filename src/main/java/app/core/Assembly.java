package app.core;

public final class Assembly {
    public final Object settingsStore;
    public final Object userStore;
    public final AlertEmitter alertEmitter;
    public final StatusEmitter statusEmitter;
    public final Object responseParser;
    public final EventRequest request;
    public final Object listener;
    public final RequestEmitter requestEmitter;

    public Assembly(Object settingsStore, Object userStore, AlertEmitter alertEmitter, StatusEmitter statusEmitter, Object responseParser, EventRequest request, Object listener, RequestEmitter requestEmitter) {
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.alertEmitter = alertEmitter;
        this.statusEmitter = statusEmitter;
        this.responseParser = responseParser;
        this.request = request;
        this.listener = listener;
        this.requestEmitter = requestEmitter;
    }
}

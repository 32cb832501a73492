package app.core;

public final class AssemblyFactory implements Provider {
    public final Provider settingsStore;
    public final Provider userStore;
    public final Provider alertEmitter;
    public final Provider statusEmitter;
    public final Provider responseParser;
    public final Provider request;
    public final Provider listener;
    public final Provider requestEmitter;

    public AssemblyFactory(Provider settingsStore, Provider userStore, Provider alertEmitter, Provider statusEmitter, Provider responseParser, Provider request, Provider listener, Provider requestEmitter) {
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.alertEmitter = alertEmitter;
        this.statusEmitter = statusEmitter;
        this.responseParser = responseParser;
        this.request = request;
        this.listener = listener;
        this.requestEmitter = requestEmitter;
    }

    @Override
    public final Object get() {
        return new Assembly(settingsStore.get(), userStore.get(), (AlertEmitter) alertEmitter.get(),
                (StatusEmitter) statusEmitter.get(), responseParser.get(),
                (EventRequest) request.get(), listener.get(), (RequestEmitter) requestEmitter.get());
    }
}

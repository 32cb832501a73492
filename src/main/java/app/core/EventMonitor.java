package app.core;

public final class EventMonitor {
    public final Object context;
    public final Object storage;
    public final Object settingsStore;
    public final Object userStore;
    public final Object clock;
    public final Object scheduler;
    public final Object identifier;

    public EventMonitor(Object context, Object storage, Object settingsStore, Object userStore, Object clock, Object scheduler, Object identifier) {
        this.context = context;
        this.storage = storage;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.clock = clock;
        this.scheduler = scheduler;
        this.identifier = identifier;
    }
}

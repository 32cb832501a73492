package app.core;

public final class EventTracker {
    public final Object context;
    public final Object storage;
    public final Object packageInfo;
    public final Object settingsStore;
    public final Object userStore;
    public final Object clock;

    public EventTracker(Object context, Object storage, Object packageInfo, Object settingsStore, Object userStore, Object clock) {
        this.context = context;
        this.storage = storage;
        this.packageInfo = packageInfo;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.clock = clock;
    }
}

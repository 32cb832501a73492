package app.core;

public final class MonitorFactory implements Provider {
    public final Provider context;
    public final Provider storage;
    public final Provider settingsStore;
    public final Provider userStore;
    public final Provider clock;
    public final Provider scheduler;
    public final Provider identifier;

    public MonitorFactory(Provider context, Provider storage, Provider settingsStore, Provider userStore, Provider clock, Provider scheduler, Provider identifier) {
        this.context = context;
        this.storage = storage;
        this.settingsStore = settingsStore;
        this.userStore = userStore;
        this.clock = clock;
        this.scheduler = scheduler;
        this.identifier = identifier;
    }

    @Override
    public final Object get() {
        return new EventMonitor(context.get(), storage.get(), settingsStore.get(), userStore.get(),
                clock.get(), scheduler.get(), identifier.get());
    }
}

package app.core;

public final class KeychainFactory implements Provider {
    public final KeychainSource source;
    public final SetFactory notifications;
    public final Scheduler scheduler;
    public final Provider storage;
    public final int kind;

    public KeychainFactory(KeychainSource source, SetFactory notifications, Scheduler scheduler, Provider storage,
            int kind) {
        this.source = source;
        this.notifications = notifications;
        this.scheduler = scheduler;
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Keychain(source, notifications.get(), scheduler, storage.get());
    }
}

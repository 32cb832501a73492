package app.core;

public final class NotificationFactory implements Provider {
    public final Provider credential, user;
    public final Scheduler scheduler;
    public final int kind;

    public NotificationFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        this.credential = credential;
        this.scheduler = scheduler;
        this.user = user;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Notification(credential.get(), scheduler, user.get());
    }
}

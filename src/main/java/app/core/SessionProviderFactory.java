package app.core;

public final class SessionProviderFactory implements Provider {
    public final Provider scheduler;
    public final ConfigBindings bindings;
    public final AppFactory app;
    public final int kind;

    public SessionProviderFactory(Provider scheduler, ConfigBindings bindings, AppFactory app, int kind) {
        this.scheduler = scheduler;
        this.bindings = bindings;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Session(scheduler.get(), bindings, app.get());
    }
}

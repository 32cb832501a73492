package app.core;

public final class FlagFactory implements Provider {
    public final int kind;
    public final Provider app;
    public final Provider clock;

    public FlagFactory(Provider app, Provider clock, int kind) {
        this.kind = kind;
        this.app = app;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new Flag(app.get(), clock.get());
    }
}

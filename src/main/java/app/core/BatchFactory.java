package app.core;

public final class BatchFactory implements Provider {
    public final int kind;
    public final Provider app;
    public final Provider clock;

    public BatchFactory(Provider app, Provider clock, int kind) {
        this.kind = kind;
        this.app = app;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new Batch(app.get(), clock.get());
    }
}

package app.core;

public final class ShareFactory implements Provider {
    public final Provider clock, environment;
    public final int kind;

    public ShareFactory(Provider clock, Provider environment, int kind) {
        this.clock = clock;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Share(clock.get(), environment.get());
    }
}

package app.core;

public final class MapperFactory implements Provider {
    public final int kind;
    public final Provider app;
    public final Provider clock;

    public MapperFactory(Provider app, Provider clock, int kind) {
        this.kind = kind;
        this.app = app;
        this.clock = clock;
    }

    @Override
    public final Object get() {
        return new Mapper(app.get(), clock.get());
    }
}

package app.core;

public final class RecorderFactory implements Provider {
    public final Provider lazy;
    public final Provider logger;

    public RecorderFactory(Provider lazy, Provider logger) {
        this.lazy = lazy;
        this.logger = logger;
    }

    @Override
    public final Object get() {
        return new Recorder(lazy.get(), logger.get());
    }
}

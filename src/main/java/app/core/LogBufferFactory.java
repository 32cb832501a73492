package app.core;

public final class LogBufferFactory implements Provider {
    public final LazyCache cache;
    public final Provider clock;
    public final Provider token;
    public final DefaultBinding binding;
    public final int kind;

    public LogBufferFactory(LazyCache cache, Provider clock, Provider token, DefaultBinding binding, int kind) {
        this.cache = cache;
        this.clock = clock;
        this.token = token;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LogBuffer(cache, clock.get(), token.get(), binding);
    }
}

package app.core;

public final class LogFileFactory implements Provider {
    public final Provider clock, environment;
    public final int kind;

    public LogFileFactory(Provider clock, Provider environment, int kind) {
        this.clock = clock;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new LogFile(clock.get(), environment.get());
    }
}

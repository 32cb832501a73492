/*
 * Provider building a LogFile from the clock value then the environment value on each get; kind is
 * kept but not read, and get is overridable.
 */
package app.core;

public class LogFileFactory implements Provider {
    public final Provider clock, environment;
    public final int kind;

    public LogFileFactory(Provider clock, Provider environment, int kind) {
        this.clock = clock;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new LogFile(clock.get(), environment.get());
    }
}

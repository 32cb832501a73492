package app.core;

/** Pairs the core with the default executor. */
public class CoreListenerFactory implements Provider {
    public final Provider core;
    public final int kind;

    public CoreListenerFactory(Provider core, int kind) {
        this.core = core;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(core.get(), ExecutorRegistry.DEFAULT);
    }
}

package app.core;

/** Pairs the core with the default executor. */
public class CoreListenerFactory extends ExecutorBindingFactory {
    public CoreListenerFactory(Provider core, int kind) {
        super(core, ExecutorRegistry.DEFAULT, kind);
    }
}

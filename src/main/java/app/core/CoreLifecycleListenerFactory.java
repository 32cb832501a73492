package app.core;

/**
 * ExecutorBindingFactory subtype that passes source, executor and kind straight through unchanged.
 */
public final class CoreLifecycleListenerFactory extends ExecutorBindingFactory {
    public CoreLifecycleListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

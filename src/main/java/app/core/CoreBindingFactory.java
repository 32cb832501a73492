package app.core;

/**
 * ExecutorBindingFactory subtype that passes source, executor and kind straight through.
 */
public final class CoreBindingFactory extends ExecutorBindingFactory {
    public CoreBindingFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

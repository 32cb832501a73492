package app.core;

/**
 * ExecutorBindingFactory subtype that passes source, executor and kind straight through.
 */
public final class CoreReportListenerFactory extends ExecutorBindingFactory {
    public CoreReportListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

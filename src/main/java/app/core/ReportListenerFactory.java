/*
 * Forwards the source, the executor and kind unchanged to the superclass.
 */
package app.core;

public final class ReportListenerFactory extends ExecutorBindingFactory {
    public ReportListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

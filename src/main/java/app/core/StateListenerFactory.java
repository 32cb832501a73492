/*
 * Executor-bound state listener factory; all behaviour comes from ExecutorBindingFactory with the
 * given source, executor and kind.
 */
package app.core;

public final class StateListenerFactory extends ExecutorBindingFactory {
    public StateListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

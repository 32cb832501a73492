/*
 * An ExecutorBindingFactory that passes source, executor and kind straight to its parent.
 */
package app.core;

public final class SharedStateListenerFactory extends ExecutorBindingFactory {
    public SharedStateListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

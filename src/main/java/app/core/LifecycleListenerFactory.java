/*
 * ExecutorBindingFactory subclass that forwards source, executor and kind unchanged to its parent
 * constructor.
 */
package app.core;

public final class LifecycleListenerFactory extends ExecutorBindingFactory {
    public LifecycleListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

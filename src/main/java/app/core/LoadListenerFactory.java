/*
 * ExecutorBindingFactory subclass forwarding source, executor and kind unchanged to its parent
 * constructor.
 */
package app.core;

public final class LoadListenerFactory extends ExecutorBindingFactory {
    public LoadListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

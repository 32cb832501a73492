/*
 * Visibility listener binding that delegates entirely to ExecutorBindingFactory.
 */
package app.core;

public final class VisibilityListenerFactory extends ExecutorBindingFactory {
    public VisibilityListenerFactory(Provider source, Provider executor, int kind) {
        super(source, executor, kind);
    }
}

/*
 * Passes the wrapper and the executor to the superclass with a fixed kind of 0.
 */
package app.core;

public final class PlaybackListenerFactory extends ExecutorBindingFactory {
    public PlaybackListenerFactory(Provider wrapper, Provider executor) {
        super(wrapper, executor, 0);
    }
}

/*
 * Hands the timer provider and pending queue to ScopedBinding, timer first.
 */
package app.core;

public final class FeedTimerBinding extends ScopedBinding {
    public FeedTimerBinding(PendingQueue queue, Provider timer) {
        super(timer, queue);
    }
}

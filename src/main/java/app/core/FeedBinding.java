/*
 * Passes its dispatcher and source to SyncBinding with kind fixed at 0.
 */
package app.core;

public final class FeedBinding extends SyncBinding {
    public FeedBinding(Dispatcher dispatcher, Provider source) {
        super(dispatcher, source, 0);
    }
}

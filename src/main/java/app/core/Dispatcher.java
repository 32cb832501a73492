package app.core;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Executor that hands every task to its assignable inner executor, which must be set first, and
 * wraps a sync state with itself as a single listener entry.
 */
public final class Dispatcher extends DispatcherBase implements Executor {
    public Executor executor;

    public final Set listenersFor(SyncState state) {
        return Set.of(new ListenerEntry(state, this));
    }

    @Override
    public final void execute(Runnable task) {
        executor.execute(task);
    }
}

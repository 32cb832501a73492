/*
 * A FutureTask that also serves as a PendingResult; running it stores the callable's outcome for
 * later retrieval.
 */
package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask implements PendingResult {
    public TaskFuture(Callable task) {
        super(task);
    }
}

/*
 * FutureTask over a Callable; it runs once, and its result is read through get.
 */
package m3;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class TaskFuture extends FutureTask {
    public TaskFuture(Callable task) {
        super(task);
    }
}

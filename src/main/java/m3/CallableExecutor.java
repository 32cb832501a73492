/*
 * Executor that also takes a Callable in c and returns its TaskFuture.
 */
package m3;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface CallableExecutor extends Executor {
    TaskFuture c(Callable task);
}

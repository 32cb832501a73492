package app.core;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
    TaskFuture submit(Callable task);
}

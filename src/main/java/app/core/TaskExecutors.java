package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;

public final class TaskExecutors {
    public static final TaskExecutor main = new TaskExecutor() {
        @Override
        public TaskFuture submit(Callable task) {
            TaskFuture future = new TaskFuture(task);
            execute(future);
            return future;
        }

        @Override
        public void execute(Runnable task) {
            new Handler(Looper.getMainLooper()).post(task);
        }
    };
    public static final TaskExecutor background = new BackgroundExecutor();

    private TaskExecutors() {
    }
}

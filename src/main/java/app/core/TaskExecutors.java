/*
 * Two shared executors: main posts each task through a new Handler on the main looper, and
 * background is a BackgroundExecutor.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

public final class TaskExecutors {
    public static final TaskExecutor main = task -> new Handler(Looper.getMainLooper()).post(task);
    public static final TaskExecutor background = new BackgroundExecutor();

    private TaskExecutors() {
    }
}

/*
 * Task that hands its work to an executor: load submits a LoadCallable wrapping this task and
 * returns the resulting pending result.
 */
package app.core;

import android.os.Bundle;

public final class LoadTask implements Task {
    public final TaskExecutor future;
    public final Bundle arguments;

    public LoadTask(TaskRunner future, Bundle arguments) {
        this.future = future;
        this.arguments = arguments;
    }

    @Override
    public final PendingResult load() {
        return future.submit(new LoadCallable(this));
    }

    @Override
    public final int getVersion() {
        return 30;
    }
}

package app.core;

import android.os.Bundle;
import java.util.concurrent.Callable;

/** Gives a copy of the load task's arguments. */
public final class LoadCallable implements Callable {
    public final LoadTask task;

    public LoadCallable(LoadTask task) {
        this.task = task;
    }

    @Override
    public final Object call() {
        return new Bundle(task.arguments);
    }
}

/*
 * Serves two roles, set up by separate constructors. As a Task, load hands a new ViewTask built
 * around this instance to the executor. As a Provider, get wraps the result of the SetFactory in a
 * FormatSet or a ViewSet according to kind.
 */
package app.core;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public final class ViewFactory implements Task, Provider {
    public final TaskExecutor executor;
    public final Set listeners;
    public final ViewGroup container;
    public final Context context;
    public SetFactory set;
    public int kind;

    public ViewFactory(BackgroundExecutor executor, ViewGroup container, Context context, Set listeners) {
        this.executor = executor;
        this.listeners = listeners;
        this.container = container;
        this.context = context;
    }

    public ViewFactory(SetFactory set, int kind) {
        this(null, null, null, null);
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final TaskFuture load() {
        return executor.submit(new ViewTask(this));
    }

    @Override
    public final int getVersion() {
        return 22;
    }

    @Override
    public final Object get() {
        // kind 0 yields a FormatSet; every other value, negatives included, yields a ViewSet.
        switch (kind) {
            case 0:
                return new FormatSet(set.get());
            default:
                return new ViewSet(set.get());
        }
    }
}

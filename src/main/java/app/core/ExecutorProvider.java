/*
 * Provider that returns the one Executor given to its constructor from every get() call.
 */
package app.core;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Provider {
    public final Executor executor;

    public ExecutorProvider(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return executor;
    }
}

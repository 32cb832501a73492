/*
 * Provider that pairs the context provider's current value with an executor in a new ListenerEntry
 * on every get(); the executor provider must yield an Executor, or the cast throws
 * ClassCastException.
 */
package app.core;

import java.util.concurrent.Executor;

public class ContextEventProvider implements Provider {
    public final Provider context;
    public final Provider executor;
    public final int kind;

    public ContextEventProvider(Provider context, Provider executor, int kind) {
        this.context = context;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(context.get(), (Executor) executor.get());
    }
}

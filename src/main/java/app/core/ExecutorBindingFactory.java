/*
 * Builds a ListenerEntry on each get() from a fresh source value and an executor read from its own
 * provider.
 */
package app.core;

import java.util.concurrent.Executor;

/** Pairs a listener with the executor it runs on. */
public class ExecutorBindingFactory implements Provider {
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public ExecutorBindingFactory(Provider source, Provider executor, int kind) {
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        // Both providers are called on every get(). The executor value is cast to Executor, so a
        // provider yielding any other type fails here with ClassCastException.
        return new ListenerEntry(source.get(), (Executor) executor.get());
    }
}

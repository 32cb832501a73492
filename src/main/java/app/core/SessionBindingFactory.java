/*
 * Makes one of two products, chosen by whether a ViewModule was supplied. With a module, it builds
 * a SessionBinding of that module and the source's value; without one, it builds a ListenerEntry
 * that pairs the source value with the executor provider's Executor.
 */
package app.core;

import java.util.concurrent.Executor;

public final class SessionBindingFactory implements Provider {
    public final ViewModule module;
    public final Provider source;
    public final Provider executor;
    public final int kind;

    public SessionBindingFactory(Provider source, Provider executor, int kind) {
        this.module = null;
        this.source = source;
        this.executor = executor;
        this.kind = kind;
    }

    public SessionBindingFactory(ViewModule module, Provider dispatcher) {
        this.module = module;
        this.source = dispatcher;
        this.executor = null;
        this.kind = 0;
    }

    @Override
    public final Object get() {
        // The three-argument constructor leaves module null, and the two-argument one leaves
        // executor null, so the two-argument form needs a non-null module.
        if (module != null) {
            return new SessionBinding(module, source.get());
        }
        return new ListenerEntry(source.get(), (Executor) executor.get());
    }
}

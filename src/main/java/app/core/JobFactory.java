/*
 * Builds a Job on each get() from eight inputs in constructor order. InnerSource and other
 * Provider inputs are resolved to values, and the rest pass as is.
 */
package app.core;

public final class JobFactory extends InputsFactory {
    public JobFactory(ScopeModule scope, StorageModule storage, Provider events, Provider crypto, InnerSource inner, Provider scheduler, Provider app, Provider executor) {
        super(0, scope, storage, events, crypto, inner, scheduler, app, executor);
    }

    @Override
    public final Object get() {
        return new Job(Inputs.resolve(inputs));
    }
}

/*
 * The session form fixes kind at 1; both forms return a new Cache built from the resolved inputs
 * on each get.
 */
package app.core;

public final class CacheProviderFactory extends InputsFactory {
    public CacheProviderFactory(Provider storage, Provider executor, int kind) {
        super(kind, storage, executor);
    }

    public CacheProviderFactory(SessionManager sessionManager, Provider executor) {
        super(1, sessionManager, executor);
    }

    @Override
    public final Object get() {
        return new Cache(Inputs.resolve(inputs));
    }
}

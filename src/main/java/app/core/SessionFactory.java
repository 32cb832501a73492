/*
 * Each get builds a new Session from resolved inputs; the three constructors take different inputs
 * and record different kinds.
 */
package app.core;

public final class SessionFactory extends InputsFactory {
    public SessionFactory(Provider context, Provider diagnosticsConfig, ScopeModule scope, StorageModule storage,
            Provider settings, Provider sessionStore, Provider sessionConfig) {
        // The seven-input form always records kind 100.
        super(100, context, diagnosticsConfig, scope, storage, settings, sessionStore, sessionConfig);
    }

    public SessionFactory(Provider clock, Provider environment, int kind) {
        super(kind, clock, environment);
    }

    /**
     * Kind is offset by 300 here, so kind 2 is stored as 302. An argument whose static type is
     * ExecutorProvider selects this constructor over the clock and environment one.
     */
    public SessionFactory(Provider storage, ExecutorProvider executor, int kind) {
        super(kind + 300, storage, executor);
    }

    @Override
    public final Object get() {
        return new Session(Inputs.resolve(inputs));
    }
}

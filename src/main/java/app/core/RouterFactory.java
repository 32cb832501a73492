/*
 * Each get builds a new Router from diagnostics, source and session, in that order, passed through
 * Inputs.resolve.
 */
package app.core;

public final class RouterFactory extends InputsFactory {
    public RouterFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        super(kind, diagnostics, source, session);
    }

    @Override
    public final Object get() {
        return new Router(Inputs.resolve(inputs));
    }
}

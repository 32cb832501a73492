/*
 * AuthFactory variant whose get passes the inherited inputs through Inputs.resolve and wraps the
 * result in a new Ledger on each call.
 */
package app.core;

public final class LedgerFactory extends AuthFactory {
    public LedgerFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        super(credential, scheduler, user, kind);
    }

    @Override
    public final Object get() {
        return new Ledger(Inputs.resolve(inputs));
    }
}

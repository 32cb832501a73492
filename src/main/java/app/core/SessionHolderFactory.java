/*
 * Each get builds a new SessionHolder from its single holder input via Inputs.resolve.
 */
package app.core;

public final class SessionHolderFactory extends InputsFactory {
    public SessionHolderFactory(int kind, Provider holder) {
        super(kind, holder);
    }

    @Override
    public final Object get() {
        return new SessionHolder(Inputs.resolve(inputs));
    }
}

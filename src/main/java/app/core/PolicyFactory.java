/*
 * Each get builds a new Policy from the single source, after passing it through Inputs.resolve.
 */
package app.core;

public final class PolicyFactory extends InputsFactory {
    public PolicyFactory(Provider source, int kind) {
        super(kind, source);
    }

    @Override
    public final Object get() {
        return new Policy(Inputs.resolve(inputs));
    }
}

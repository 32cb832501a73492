/*
 * Each get builds a new RemoteRule from the remote provider and the common sources, after
 * Inputs.resolve.
 */
package app.core;

public final class RemoteRuleFactory extends InputsFactory {
    public RemoteRuleFactory(Provider remote, CommonSources source, int kind) {
        super(kind, remote, source);
    }

    @Override
    public final Object get() {
        return new RemoteRule(Inputs.resolve(inputs));
    }
}

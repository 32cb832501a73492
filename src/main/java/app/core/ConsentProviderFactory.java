/*
 * Builds a new Consent on each get() from four inputs fixed at construction: the profile set's
 * inner set, the exporters, the policy and the keys provider.
 */
package app.core;

public final class ConsentProviderFactory implements Provider {
    public final Object[] inputs;

    public ConsentProviderFactory(ProfileSet profiles, ProviderSet exporters, Policy policy, Provider keys, int kind) {
        inputs = new Object[] {profiles.set, exporters, policy, keys};
    }

    @Override
    public final Object get() {
        return new Consent(Inputs.resolve(inputs));
    }
}

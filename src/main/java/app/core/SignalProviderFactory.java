/*
 * Stores seven inputs, modules and providers alike, in one array in constructor order, and builds
 * a new Signal from them through Inputs.resolve on every get.
 */
package app.core;

public final class SignalProviderFactory implements Provider {
    public final Object[] inputs;

    public SignalProviderFactory(GateModule gate, Provider settings, ConfigHelper helper, ConfigBindings bindings, Provider validator, Provider storage, Provider keys) {
        inputs = new Object[] {gate, settings, helper, bindings, validator, storage, keys};
    }

    @Override
    public final Object get() {
        return new Signal(Inputs.resolve(inputs));
    }
}

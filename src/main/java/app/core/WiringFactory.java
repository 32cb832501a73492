/*
 * Packs the version, device, store binding, module context, view option, view module, executor and
 * module providers into one array, then builds a new Wiring from its resolved form on every get().
 */
package app.core;

public final class WiringFactory implements Provider {
    public final Object[] inputs;

    public WiringFactory(Provider versionInfo, Provider deviceInfo, Provider storeBinding, Provider moduleContext, Provider viewOption, Provider viewModule, Provider executor, Provider module) {
        this.inputs = new Object[] {versionInfo, deviceInfo, storeBinding, moduleContext, viewOption, viewModule, executor, module};
    }

    @Override
    public final Object get() {
        return new Wiring(Inputs.resolve(inputs));
    }
}

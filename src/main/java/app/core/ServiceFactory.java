/*
 * Each get builds a new Service from thirteen inputs, resolved in constructor order via
 * Inputs.resolve, with kind fixed at zero. The two module arguments are plain objects, not
 * providers, yet they go into the same input array.
 */
package app.core;

public final class ServiceFactory extends InputsFactory {
    public ServiceFactory(Provider context, Provider clock, Provider executor, ScopeModule scope, StorageModule storage, Provider serviceConfig, Provider boot, Provider assistant, Provider detector, Provider worker, Provider serviceOptions, Provider serviceSource, Provider environment) {
        super(0, context, clock, executor, scope, storage, serviceConfig, boot, assistant, detector, worker, serviceOptions, serviceSource, environment);
    }

    @Override
    public final Object get() {
        return new Service(Inputs.resolve(inputs));
    }
}

/*
 * Each get builds a new Repository from thirteen inputs after Inputs.resolve, with kind fixed at
 * 0.
 */
package app.core;

public final class RepositoryFactory extends InputsFactory {
    public RepositoryFactory(Provider appInfo, Provider environment, Provider storage, Provider names,
            NetworkModule module, Provider options, Provider scheduler, Provider dispatcher, DispatcherSource source,
            Provider keys, Provider extras, Provider hints, Provider packages) {
        // This argument order fixes the positions the inputs take inside Repository, so reordering
        // the parameters changes what each slot holds.
        super(0, appInfo, environment, storage, names, module, options, scheduler, dispatcher, source, keys, extras,
                hints, packages);
    }

    @Override
    public final Object get() {
        return new Repository(Inputs.resolve(inputs));
    }
}

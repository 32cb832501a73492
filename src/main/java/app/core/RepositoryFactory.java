package app.core;

public final class RepositoryFactory implements Provider {
    public final Object[] inputs;

    public RepositoryFactory(Provider appInfo, Provider environment, Provider storage, Provider names,
            NetworkModule module, Provider options, Provider scheduler, Provider dispatcher, DispatcherSource source,
            Provider keys, Provider extras, Provider hints, Provider packages) {
        this.inputs = new Object[] {appInfo, environment, storage, names, module, options, scheduler, dispatcher,
                source, keys, extras, hints, packages};
    }

    @Override
    public final Object get() {
        return new Repository(Inputs.resolve(inputs));
    }
}

package app.core;

public final class CredentialFactory implements Provider {
    public final Object[] inputs;

    public CredentialFactory(Provider appInfo, Provider format, Provider orientation, Provider names,
            NetworkModule module, Provider monitor) {
        this.inputs = new Object[] {appInfo, format, orientation, names, module, monitor};
    }

    @Override
    public final Object get() {
        return new Credential(Inputs.resolve(inputs));
    }
}

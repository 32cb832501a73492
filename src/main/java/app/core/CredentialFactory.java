package app.core;

/**
 * Factory with kind fixed at 0 that builds a new Credential from its six resolved inputs, the
 * network module among them, on each get().
 */
public final class CredentialFactory extends InputsFactory {
    public CredentialFactory(Provider appInfo, Provider format, Provider orientation, Provider names,
            NetworkModule module, Provider monitor) {
        super(0, appInfo, format, orientation, names, module, monitor);
    }

    @Override
    public final Object get() {
        return new Credential(Inputs.resolve(inputs));
    }
}

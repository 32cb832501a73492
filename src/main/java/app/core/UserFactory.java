package app.core;

public final class UserFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public UserFactory(Provider appInfo, Provider format, Provider names, NetworkModule module, Provider monitor,
            Provider locale, Provider settings) {
        this.inputs = new Object[] {appInfo, format, names, module, monitor, locale, settings};
        this.kind = 0;
    }

    public UserFactory(Provider storage, ExecutorProvider executor, int kind) {
        this.inputs = new Object[] {storage, executor};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new User(Inputs.resolve(inputs));
            case 300:
                return new User(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

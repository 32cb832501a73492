/*
 * Holds one of two input sets: seven app, format, network and settings inputs with kind fixed at
 * 0, or storage and executor inputs with kind offset by 300; get() resolves whichever was stored
 * into a new User.
 */
package app.core;

public final class UserFactory extends InputsFactory {
    public UserFactory(Provider appInfo, Provider format, Provider names, NetworkModule module, Provider monitor,
            Provider locale, Provider settings) {
        super(0, appInfo, format, names, module, monitor, locale, settings);
    }

    public UserFactory(Provider storage, ExecutorProvider executor, int kind) {
        super(kind + 300, storage, executor);
    }

    @Override
    public final Object get() {
        return new User(Inputs.resolve(inputs));
    }
}

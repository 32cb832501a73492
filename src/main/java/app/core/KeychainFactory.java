/*
 * Builds a Keychain on each get(). The KeychainSource input resolves to its SetFactory's value,
 * and the other Provider inputs resolve to theirs.
 */
package app.core;

public final class KeychainFactory extends InputsFactory {
    public KeychainFactory(KeychainSource source, SetFactory notifications, Scheduler scheduler, Provider storage,
            int kind) {
        super(kind, source, notifications, scheduler, storage);
    }

    @Override
    public final Object get() {
        return new Keychain(Inputs.resolve(inputs));
    }
}

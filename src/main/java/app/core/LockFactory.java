/*
 * InputsFactory over host, storage module and lock source; each get wraps the resolved inputs in a
 * new Lock.
 */
package app.core;

public final class LockFactory extends InputsFactory {
    public LockFactory(Provider host, StorageModule storage, Provider lockSource, int kind) {
        super(kind, host, storage, lockSource);
    }

    @Override
    public final Object get() {
        return new Lock(Inputs.resolve(inputs));
    }
}

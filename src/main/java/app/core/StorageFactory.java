/*
 * Makes Storage objects in one of two modes picked by kind: from resolved module and clock inputs,
 * or empty for the shared instance built with kind 300.
 */
package app.core;

public final class StorageFactory extends InputsFactory {
    public static final StorageFactory instance = new StorageFactory();

    /**
     * Adds 100 to kind, so kind 0 becomes 100 and reaches the resolving branch; kind 1 becomes 101
     * and makes get() throw IllegalStateException.
     */
    public StorageFactory(StorageModule storage, ClockModule clock, int kind) {
        super(kind + 100, storage, clock);
    }

    private StorageFactory() {
        super(300);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Storage(Inputs.resolve(inputs));
            case 300:
                return new Storage();
            default:
                throw new IllegalStateException();
        }
    }
}

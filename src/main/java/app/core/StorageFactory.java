package app.core;

public final class StorageFactory implements Provider {
    public static final StorageFactory instance = new StorageFactory();

    public final int kind;
    public final Object[] inputs;

    public StorageFactory(StorageModule storage, ClockModule clock, int kind) {
        this.inputs = new Object[] {storage, clock};
        this.kind = kind + 100;
    }

    private StorageFactory() {
        this.inputs = new Object[] {};
        this.kind = 300;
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

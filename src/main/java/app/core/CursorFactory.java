package app.core;

/**
 * Builds a fresh Cursor on every get() from four resolved inputs: context, identity, network
 * module and buffer pool.
 */
public final class CursorFactory extends InputsFactory {
    public CursorFactory(Provider context, Provider identity, NetworkModule module, Provider bufferPool) {
        super(0, context, identity, module, bufferPool);
    }

    @Override
    public final Object get() {
        return new Cursor(Inputs.resolve(inputs));
    }
}

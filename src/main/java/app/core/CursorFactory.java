package app.core;

public final class CursorFactory implements Provider {
    public final Object[] inputs;

    public CursorFactory(Provider context, Provider identity, NetworkModule module, Provider bufferPool) {
        this.inputs = new Object[] {context, identity, module, bufferPool};
    }

    @Override
    public final Object get() {
        return new Cursor(Inputs.resolve(inputs));
    }
}

package app.core;

public final class CursorFactory implements Provider {
    public final Provider context, identity, bufferPool;
    public final NetworkModule module;

    public CursorFactory(Provider context, Provider identity, NetworkModule module, Provider bufferPool) {
        this.context = context;
        this.identity = identity;
        this.module = module;
        this.bufferPool = bufferPool;
    }

    @Override
    public final Object get() {
        return new Cursor(context.get(), identity.get(), module, bufferPool.get());
    }
}

package app.core;

public final class ContextListenerProvider implements Provider {
    public final Provider context;
    public final int kind;

    public ContextListenerProvider(Provider context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return context.get();
    }
}

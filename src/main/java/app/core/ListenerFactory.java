package app.core;

public final class ListenerFactory implements Provider {
    public static final ListenerFactory INSTANCE = new ListenerFactory();
    public final int kind;
    public final Object[] inputs;

    public ListenerFactory() {
        this.inputs = new Object[] {};
        this.kind = 200;
    }

    public ListenerFactory(ProviderSet listeners, int kind) {
        this.inputs = new Object[] {listeners};
        this.kind = kind + 100;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new BaseListener();
            case 100:
                return new Listener(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

package app.core;

public final class ClientFactory implements Provider {
    public final int kind;
    public final Provider source;
    public final Object input;

    public ClientFactory(Provider source, Object input, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object get() {
        return new Client(source.get(), input);
    }
}

package app.core;

public final class IdentityFactory implements Provider {
    public final int kind;
    public final Provider source;
    public final Object input;

    public IdentityFactory(Provider source, Object input, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new Identity(source.get(), ((Provider) input).get());
            default:
                return new Identity(source.get(), input);
        }
    }
}

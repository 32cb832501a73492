package app.core;

public final class ProfileFactory implements Provider {
    public final int kind;
    public final Provider source;
    public final Provider input;

    public ProfileFactory(Provider source, Provider input, int kind) {
        this.kind = kind;
        this.source = source;
        this.input = input;
    }

    @Override
    public final Object get() {
        return new Profile(source.get(), input.get());
    }
}

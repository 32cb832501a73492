package app.core;

public final class PolicyFactory implements Provider {
    public final int kind;
    public final Provider source;

    public PolicyFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new Policy(source.get());
    }
}

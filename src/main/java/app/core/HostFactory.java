package app.core;

public final class HostFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public HostFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        this.inputs = new Object[] {adapter, executor, auction};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Host(Inputs.resolve(inputs));
    }
}

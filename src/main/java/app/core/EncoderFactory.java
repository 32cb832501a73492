package app.core;

public final class EncoderFactory implements Provider {
    public final Object[] inputs;
    public final int kind;

    public EncoderFactory(Provider dispatchers, SetFactory plugins, Provider background, Provider main, int kind) {
        this.inputs = new Object[] {dispatchers, plugins, background, main};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Encoder(Inputs.resolve(inputs));
    }
}

package app.core;

/**
 * Builds a new Encoder on each get() from the dispatchers, plugins set factory, background and
 * main inputs, stored in that order.
 */
public final class EncoderFactory extends InputsFactory {
    public EncoderFactory(Provider dispatchers, SetFactory plugins, Provider background, Provider main, int kind) {
        super(kind, dispatchers, plugins, background, main);
    }

    @Override
    public final Object get() {
        return new Encoder(Inputs.resolve(inputs));
    }
}

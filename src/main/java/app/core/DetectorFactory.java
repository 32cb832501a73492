package app.core;

/**
 * Builds a new Detector from one resolved input, keeping the caller-supplied kind.
 */
public final class DetectorFactory extends InputsFactory {
    public DetectorFactory(int kind, Object input) {
        super(kind, input);
    }

    @Override
    public final Object get() {
        return new Detector(Inputs.resolve(inputs));
    }
}

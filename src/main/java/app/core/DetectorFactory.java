package app.core;

public final class DetectorFactory implements Provider {
    public final int kind;
    public final Object input;

    public DetectorFactory(int kind, Object input) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new Detector(((Provider) input).get());
            default:
                return new Detector(input);
        }
    }
}

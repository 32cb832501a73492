package app.core;

public final class ClockFactory implements Provider {
    public static final ClockFactory INSTANCE = new ClockFactory();
    public final int kind;
    public final Object[] inputs;

    public ClockFactory() {
        this.inputs = new Object[] {};
        this.kind = 0;
    }

    public ClockFactory(int kind, SetFactory listeners) {
        this.inputs = new Object[] {listeners};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return new Clock();
            case 301:
                return new Clock(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

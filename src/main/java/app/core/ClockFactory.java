/*
 * Returns an input-less Clock for the shared kind-0 instance, or a Clock from resolved listeners.
 */
package app.core;

public final class ClockFactory extends InputsFactory {
    public static final ClockFactory INSTANCE = new ClockFactory();

    public ClockFactory() {
        super(0);
    }

    public ClockFactory(int kind, SetFactory listeners) {
        // get handles only 301 here, so kind must be 1; any other kind makes get throw
        // IllegalStateException.
        super(kind + 300, listeners);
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

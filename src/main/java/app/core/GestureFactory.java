/*
 * Builds a Gesture on each get() from the lazy and lock inputs after Inputs.resolve.
 */
package app.core;

public final class GestureFactory extends InputsFactory {
    public GestureFactory(Provider lazy, Provider lock, int kind) {
        super(kind, lazy, lock);
    }

    @Override
    public final Object get() {
        return new Gesture(Inputs.resolve(inputs));
    }
}

/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Clock {
    public final Object[] inputs;

    public Clock(Object... inputs) {
        this.inputs = inputs;
    }
}

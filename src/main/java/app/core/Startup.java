/*
 * Carries the values a startup factory gathered, kept as the varargs array without copying.
 */
package app.core;

public final class Startup {
    public final Object[] inputs;

    public Startup(Object... inputs) {
        this.inputs = inputs;
    }
}

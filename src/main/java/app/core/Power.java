/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Power {
    public final Object[] inputs;

    public Power(Object... inputs) {
        this.inputs = inputs;
    }
}

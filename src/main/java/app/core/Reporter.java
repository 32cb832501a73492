/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class Reporter {
    public final Object[] inputs;

    public Reporter(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Keeps the given inputs array as its only state, in argument order.
 */
package app.core;

public final class ReportEmitter {
    public final Object[] inputs;

    public ReportEmitter(Object... inputs) {
        this.inputs = inputs;
    }
}

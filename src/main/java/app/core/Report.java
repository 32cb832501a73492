/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Report {
    public final Object[] inputs;

    public Report(Object... inputs) {
        this.inputs = inputs;
    }
}

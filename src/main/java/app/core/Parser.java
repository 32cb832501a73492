/*
 * Holds the inputs it was built with, in argument order, unchanged.
 */
package app.core;

public final class Parser {
    public final Object[] inputs;

    public Parser(Object... inputs) {
        this.inputs = inputs;
    }
}

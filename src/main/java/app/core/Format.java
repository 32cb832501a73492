/*
 * Holds the resolved inputs FormatFactory passes, in a final array.
 */
package app.core;

public final class Format {
    public final Object[] inputs;

    public Format(Object... inputs) {
        this.inputs = inputs;
    }
}

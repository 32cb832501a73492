/*
 * Holds the resolved inputs HeaderFactory passes, in a final array.
 */
package app.core;

public final class Header {
    public final Object[] inputs;

    public Header(Object... inputs) {
        this.inputs = inputs;
    }
}

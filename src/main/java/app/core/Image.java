/*
 * Holds the resolved inputs ImageSource passes, in a final array.
 */
package app.core;

public final class Image {
    public final Object[] inputs;

    public Image(Object... inputs) {
        this.inputs = inputs;
    }
}

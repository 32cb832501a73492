/*
 * Holds its varargs inputs in a final array without copying.
 */
package app.core;

public final class ImageStore {
    public final Object[] inputs;

    public ImageStore(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Holds its varargs inputs in a final array, not copied.
 */
package app.core;

public final class FileStore {
    public final Object[] inputs;

    public FileStore(Object... inputs) {
        this.inputs = inputs;
    }
}

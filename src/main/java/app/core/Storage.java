/*
 * Its arguments stay in the same array the caller passed.
 */
package app.core;

public final class Storage {
    public final Object[] inputs;

    public Storage(Object... inputs) {
        this.inputs = inputs;
    }
}

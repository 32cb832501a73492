/*
 * Keeps its varargs inputs as one array, in the order they were passed.
 */
package m3;

public final class yj0 {
    public final Object[] inputs;

    public yj0(Object... inputs) {
        this.inputs = inputs;
    }
}

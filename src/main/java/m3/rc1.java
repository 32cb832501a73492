/*
 * Keeps the array its varargs constructor receives as inputs.
 */
package m3;

public final class rc1 {
    public final Object[] inputs;

    public rc1(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Keeps its varargs constructor's array; ul0 fills it with resolved values.
 */
package m3;

public final class nl0 {
    public final Object[] inputs;

    public nl0(Object... inputs) {
        this.inputs = inputs;
    }
}

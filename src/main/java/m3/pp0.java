/*
 * Keeps the array qp0 builds from its five resolved inputs.
 */
package m3;

public final class pp0 {
    public final Object[] inputs;

    public pp0(Object... inputs) {
        this.inputs = inputs;
    }
}

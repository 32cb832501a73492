/*
 * Keeps the array qm0 builds from its three resolved inputs.
 */
package m3;

public final class pm0 {
    public final Object[] inputs;

    public pm0(Object... inputs) {
        this.inputs = inputs;
    }
}

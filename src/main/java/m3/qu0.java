/*
 * Keeps the array ru0 builds from its five resolved inputs.
 */
package m3;

public final class qu0 {
    public final Object[] inputs;

    public qu0(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Keeps the array om0 builds from its four resolved inputs.
 */
package m3;

public final class nm0 {
    public final Object[] inputs;

    public nm0(Object... inputs) {
        this.inputs = inputs;
    }
}

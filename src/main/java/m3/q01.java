/*
 * Keeps the seventeen resolved values s01 builds it from.
 */
package m3;

public final class q01 {
    public final Object[] inputs;

    public q01(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Keeps its constructor arguments, in call order, in a public array.
 */
package app.core;

public final class Service {
    public final Object[] inputs;

    public Service(Object... inputs) {
        this.inputs = inputs;
    }
}

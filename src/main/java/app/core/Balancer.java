/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Balancer {
    public final Object[] inputs;

    public Balancer(Object... inputs) {
        this.inputs = inputs;
    }
}

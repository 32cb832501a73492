/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Component {
    public final Object[] inputs;

    public Component(Object... inputs) {
        this.inputs = inputs;
    }
}

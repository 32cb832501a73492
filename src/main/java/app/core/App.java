/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class App {
    public final Object[] inputs;

    public App(Object... inputs) {
        this.inputs = inputs;
    }
}

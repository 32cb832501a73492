/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Analytics {
    public final Object[] inputs;

    public Analytics(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Carries the values passed to its constructor in a public array, stored without copying.
 */
package app.core;

public final class AdRequest {
    public final Object[] inputs;

    public AdRequest(Object... inputs) {
        this.inputs = inputs;
    }
}

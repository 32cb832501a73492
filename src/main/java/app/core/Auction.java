/*
 * Carries the values passed to its constructor in a public, uncopied array.
 */
package app.core;

public final class Auction {
    public final Object[] inputs;

    public Auction(Object... inputs) {
        this.inputs = inputs;
    }
}

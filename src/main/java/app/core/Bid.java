/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Bid {
    public final Object[] inputs;

    public Bid(Object... inputs) {
        this.inputs = inputs;
    }
}

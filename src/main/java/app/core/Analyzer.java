/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class Analyzer {
    public final Object[] inputs;

    public Analyzer(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Each get builds a new Root from its one input, passed through Inputs.resolve.
 */
package app.core;

public final class RootFactory extends InputsFactory {
    public RootFactory(Provider input, int kind) {
        super(kind, input);
    }

    @Override
    public final Object get() {
        return new Root(Inputs.resolve(inputs));
    }
}

/*
 * Each get builds a new Profile from the source and the input, after passing them through
 * Inputs.resolve.
 */
package app.core;

public final class ProfileFactory extends InputsFactory {
    public ProfileFactory(Provider source, Provider input, int kind) {
        super(kind, source, input);
    }

    @Override
    public final Object get() {
        return new Profile(Inputs.resolve(inputs));
    }
}

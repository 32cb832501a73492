/*
 * Returns a new AdRequest on each get, built from the context, cache and signals after
 * Inputs.resolve.
 */
package app.core;

public final class AdRequestFactory extends InputsFactory {
    public AdRequestFactory(Provider context, LazyCache cache, Provider signals, int kind) {
        super(kind, context, cache, signals);
    }

    @Override
    public final Object get() {
        return new AdRequest(Inputs.resolve(inputs));
    }
}

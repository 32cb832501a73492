/*
 * Factory that builds a fresh Consent from its resolved inputs on every get() call.
 */
package app.core;

public final class ConsentFactory extends InputsFactory {
    public ConsentFactory(Provider service, int kind) {
        super(kind, service);
    }

    @Override
    public final Object get() {
        return new Consent(Inputs.resolve(inputs));
    }
}

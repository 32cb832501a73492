/*
 * Builds an Identity on each get(); input is resolved only when it is a Provider, else passed as
 * is.
 */
package app.core;

public final class IdentityFactory extends InputsFactory {
    public IdentityFactory(Provider source, Object input, int kind) {
        super(kind, source, input);
    }

    @Override
    public final Object get() {
        return new Identity(Inputs.resolve(inputs));
    }
}

/*
 * Stores a source provider and a plain input, then resolves both into a new Client each get.
 */
package app.core;

public final class ClientFactory extends InputsFactory {
    public ClientFactory(Provider source, Object input, int kind) {
        super(kind, source, input);
    }

    @Override
    public final Object get() {
        return new Client(Inputs.resolve(inputs));
    }
}

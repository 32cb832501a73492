/*
 * Makes a new Client on each get from the gate module itself and a fresh read of the repository
 * provider.
 */
package app.core;

public final class ClientProviderFactory implements Provider {
    public final GateModule gate;
    public final Provider repository;

    public ClientProviderFactory(GateModule gate, Provider repository, int kind) {
        this.gate = gate;
        this.repository = repository;
    }

    @Override
    public final Object get() {
        return new Client(gate, repository.get());
    }
}

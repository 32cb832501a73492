package app.core;

public final class ClientProviderFactory implements Provider {
    public final GateModule gate;
    public final Provider repository;
    public final int kind;

    public ClientProviderFactory(GateModule gate, Provider repository, int kind) {
        this.gate = gate;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Client(gate, repository.get());
    }
}

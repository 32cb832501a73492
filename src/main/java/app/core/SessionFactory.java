package app.core;

public final class SessionFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public SessionFactory(Provider context, Provider diagnosticsConfig, ScopeModule scope, StorageModule storage,
            Provider settings, Provider sessionStore, Provider sessionConfig) {
        this.inputs = new Object[] {context, diagnosticsConfig, scope, storage, settings, sessionStore, sessionConfig};
        this.kind = 100;
    }

    public SessionFactory(Provider clock, Provider environment, int kind) {
        this.inputs = new Object[] {clock, environment};
        this.kind = kind;
    }

    public SessionFactory(Provider storage, ExecutorProvider executor, int kind) {
        this.inputs = new Object[] {storage, executor};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Session(Inputs.resolve(inputs));
            case 0:
                return new Session(Inputs.resolve(inputs));
            case 300:
                return new Session(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

package app.core;

public final class TokenFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public TokenFactory(Provider client, Provider clock, Provider host, Provider timeout, int kind) {
        this.inputs = new Object[] {client, clock, host, timeout};
        this.kind = kind + 100;
    }

    public TokenFactory(Provider first, Provider second, int kind) {
        this.inputs = new Object[] {first, second};
        this.kind = kind;
    }

    public TokenFactory(RendererProvider renderer, AppContextProvider context, Provider visibility, SessionStateProvider state, LifecycleSource lifecycle, int kind) {
        this.inputs = new Object[] {renderer, context, visibility, state, lifecycle};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Token(Inputs.resolve(inputs));
            case 0:
                return new Token(Inputs.resolve(inputs));
            case 1:
                return new AuditLog(Inputs.resolve(inputs));
            case 300:
                return new TokenSource(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

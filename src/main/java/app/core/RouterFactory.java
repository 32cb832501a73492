package app.core;

public final class RouterFactory implements Provider {
    public final int kind;
    public final Provider diagnostics;
    public final CommonSources source;
    public final Provider session;

    public RouterFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        this.kind = kind;
        this.diagnostics = diagnostics;
        this.source = source;
        this.session = session;
    }

    @Override
    public final Object get() {
        return new Router(diagnostics.get(), source, session.get());
    }
}

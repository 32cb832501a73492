package app.core;

public final class TokenListenerProvider implements Provider {
    public final SessionManager sessionManager;
    public final Provider token;

    public TokenListenerProvider(SessionManager sessionManager, Provider token) {
        this.sessionManager = sessionManager;
        this.token = token;
    }

    @Override
    public final Object get() {
        return token.get();
    }
}

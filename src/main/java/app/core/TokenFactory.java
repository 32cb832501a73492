/*
 * Makes Token, AuditLog or TokenSource objects from resolved inputs; the product is chosen by kind
 * after each constructor adds its offset.
 */
package app.core;

public final class TokenFactory extends InputsFactory {
    public TokenFactory(Provider client, Provider clock, Provider host, Provider timeout, int kind) {
        // Offset 100: kind 0 becomes 100 and yields a Token.
        super(kind + 100, client, clock, host, timeout);
    }

    public TokenFactory(Provider first, Provider second, int kind) {
        // No offset: kind 0 yields a Token from the two inputs and kind 1 an AuditLog.
        super(kind, first, second);
    }

    public TokenFactory(RendererProvider renderer, AppContextProvider context, Provider visibility, SessionStateProvider state, LifecycleSource lifecycle, int kind) {
        // Offset 300: kind 0 becomes 300 and yields a TokenSource.
        super(kind + 300, renderer, context, visibility, state, lifecycle);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
            case 0:
                return new Token(Inputs.resolve(inputs));
            case 1:
                return new AuditLog(Inputs.resolve(inputs));
            case 300:
                return new TokenSource(Inputs.resolve(inputs));
            default:
                // Any kind outside 0, 1, 100 and 300 ends up here; for example, kind 2 through the
                // offset-100 constructor becomes 102.
                throw new IllegalStateException();
        }
    }
}

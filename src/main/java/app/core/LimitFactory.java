package app.core;

/**
 * InputsFactory with kind fixed at 0 over four providers; each get resolves them and wraps the
 * result in a new Limit.
 */
public final class LimitFactory extends InputsFactory {
    public LimitFactory(Provider limit, Provider executor, Provider token, Provider composite) {
        super(0, limit, executor, token, composite);
    }

    @Override
    public final Object get() {
        return new Limit(Inputs.resolve(inputs));
    }
}

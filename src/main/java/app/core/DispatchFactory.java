package app.core;

/**
 * Builds a new Dispatch from resolved inputs on each get(); the four-input form offsets kind by
 * 100 and the storage form by 300, so kind 0 gives 100 or 300, yet the result type is the same.
 */
public final class DispatchFactory extends InputsFactory {
    public DispatchFactory(ContextSetFactory contexts, ProviderSet formats, CommonSources source, Provider executor, int kind) {
        super(kind + 100, contexts, formats, source, executor);
    }

    public DispatchFactory(Provider storage, ExecutorProvider executor, int kind) {
        super(kind + 300, storage, executor);
    }

    @Override
    public final Object get() {
        return new Dispatch(Inputs.resolve(inputs));
    }
}

/*
 * Builds a ControllerHook or a Handler from resolved inputs, choosing by the offset each
 * constructor adds to kind.
 */
package app.core;

public final class HandlerFactory extends InputsFactory {
    public HandlerFactory(HistoryStoreFactory history, LazyHolder controller, ModuleContextFactory context, int kind) {
        super(kind + 200, history, controller, context);
    }

    public HandlerFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        super(kind + 100, diagnostics, source, session);
    }

    public HandlerFactory(SetFactory handlers) {
        super(300, handlers);
    }

    @Override
    public final Object get() {
        // The history constructor stores kind + 200, the diagnostics one kind + 100 and the set
        // one a fixed 300. So kind 0 gives a ControllerHook or a Handler, but kind 1 on either of
        // the first two (201 or 101) throws IllegalStateException.
        switch (kind) {
            case 200:
                return new ControllerHook(Inputs.resolve(inputs));
            case 100:
            case 300:
                return new Handler(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

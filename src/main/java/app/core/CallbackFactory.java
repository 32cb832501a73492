/*
 * Builds a ControllerHook on each get, reading history and context afresh but passing the
 * LazyHolder itself rather than a value read from it.
 */
package app.core;

public class CallbackFactory implements Provider {
    public final Provider history;
    public final LazyHolder controller;
    public final Provider context;

    public CallbackFactory(Provider history, LazyHolder controller, Provider context) {
        this.history = history;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object get() {
        return new ControllerHook(history.get(), controller, context.get());
    }
}

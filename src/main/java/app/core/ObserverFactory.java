/*
 * CallbackFactory subclass forwarding history, controller and context; its kind argument is not
 * passed on.
 */
package app.core;

public final class ObserverFactory extends CallbackFactory {
    public ObserverFactory(Provider history, LazyHolder controller, Provider context, int kind) {
        super(history, controller, context);
    }
}

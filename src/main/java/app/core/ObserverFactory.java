package app.core;

public final class ObserverFactory implements Provider {
    public final Provider history;
    public final LazyHolder controller;
    public final Provider context;
    public final int kind;

    public ObserverFactory(Provider history, LazyHolder controller, Provider context, int kind) {
        this.history = history;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ControllerHook(history.get(), controller, context.get());
    }
}

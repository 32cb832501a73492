package app.core;

public final class ContentCoordinator {
    public final Object context;
    public final Object moduleContext;
    public final Wiring wiring;
    public final Provider controller;

    public ContentCoordinator(Object context, Object moduleContext, Wiring wiring, Provider controller) {
        this.context = context;
        this.moduleContext = moduleContext;
        this.wiring = wiring;
        this.controller = controller;
    }
}

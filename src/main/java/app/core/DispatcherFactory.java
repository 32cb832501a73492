package app.core;

public final class DispatcherFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public DispatcherFactory(ViewContextFactory viewContext, ViewHostFactory viewHost, ViewParamsFactory viewParams, Provider interactionEmitter, Provider lifecycleEmitter, Provider visibilityEmitter, Provider request, UserStoreFactory userStore, Provider appInfo, Provider deviceInfo) {
        this.inputs = new Object[] {viewContext, viewHost, viewParams, interactionEmitter, lifecycleEmitter, visibilityEmitter, request, userStore, appInfo, deviceInfo};
        this.kind = 200;
    }

    public DispatcherFactory(int kind, Dispatcher dispatcher) {
        this.inputs = new Object[] {dispatcher};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new ViewDispatcher(in(0), in(1), in(2), (InteractionEmitter) in(3), (LifecycleEmitter) in(4),
                        (VisibilityEmitter) in(5), in(6), in(7), in(8), in(9));
            case 1:
                return inputs[0];
            default:
                throw new IllegalStateException();
        }
    }

    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}

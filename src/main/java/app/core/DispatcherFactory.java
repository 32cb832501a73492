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
                return new ViewDispatcher(Inputs.resolve(inputs));
            case 1:
                return inputs[0];
            default:
                throw new IllegalStateException();
        }
    }
}

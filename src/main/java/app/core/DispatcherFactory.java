package app.core;

/**
 * Either builds a new ViewDispatcher from ten resolved view and request inputs, for kind 200, or
 * hands back the dispatcher given to the two-argument constructor, for kind 1.
 */
public final class DispatcherFactory extends InputsFactory {
    public DispatcherFactory(ViewContextFactory viewContext, ViewHostFactory viewHost, ViewParamsFactory viewParams, Provider interactionEmitter, Provider lifecycleEmitter, Provider visibilityEmitter, Provider request, UserStoreFactory userStore, Provider appInfo, Provider deviceInfo) {
        super(200, viewContext, viewHost, viewParams, interactionEmitter, lifecycleEmitter, visibilityEmitter, request, userStore, appInfo, deviceInfo);
    }

    public DispatcherFactory(int kind, Dispatcher dispatcher) {
        super(kind, dispatcher);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new ViewDispatcher(Inputs.resolve(inputs));
            case 1:
                // Returns the stored Dispatcher itself without resolving it, so every call gives
                // the same instance; any kind but 200 or 1 throws IllegalStateException.
                return inputs[0];
            default:
                throw new IllegalStateException();
        }
    }
}

package app.core;

public final class ContentController {
    public final Assembly assembly;
    public final Object executor;
    public final Object moduleContext;
    public final SessionBinding sessionBinding;
    public final Wiring wiring;
    public final Object storeBinding;
    public final Object uiSettings;
    public final ControllerHook handler;
    public final ControllerHook callback;
    public final ControllerHook observer;
    public final ControllerBinding binding;
    public final ContentCoordinator coordinator;
    public final DeviceContext context;
    public final Object settings;
    public final Object appInfo;
    public final Object contextSource;
    public final Object module;
    public final Object sharedState;
    public final Object permission;

    public ContentController(Assembly assembly, Object executor, Object moduleContext, SessionBinding sessionBinding, Wiring wiring, Object storeBinding, Object uiSettings, ControllerHook handler, ControllerHook callback, ControllerHook observer, ControllerBinding binding, ContentCoordinator coordinator, DeviceContext context, Object settings, Object appInfo, Object contextSource, Object module, Object sharedState, Object permission) {
        this.assembly = assembly;
        this.executor = executor;
        this.moduleContext = moduleContext;
        this.sessionBinding = sessionBinding;
        this.wiring = wiring;
        this.storeBinding = storeBinding;
        this.uiSettings = uiSettings;
        this.handler = handler;
        this.callback = callback;
        this.observer = observer;
        this.binding = binding;
        this.coordinator = coordinator;
        this.context = context;
        this.settings = settings;
        this.appInfo = appInfo;
        this.contextSource = contextSource;
        this.module = module;
        this.sharedState = sharedState;
        this.permission = permission;
    }
}

package app.core;

public final class ViewDispatcher {
    public final Object viewContext;
    public final Object viewHost;
    public final Object viewParams;
    public final InteractionEmitter interactionEmitter;
    public final LifecycleEmitter lifecycleEmitter;
    public final VisibilityEmitter visibilityEmitter;
    public final Object request;
    public final Object userStore;
    public final Object appInfo;
    public final Object deviceInfo;

    public ViewDispatcher(Object viewContext, Object viewHost, Object viewParams, InteractionEmitter interactionEmitter, LifecycleEmitter lifecycleEmitter, VisibilityEmitter visibilityEmitter, Object request, Object userStore, Object appInfo, Object deviceInfo) {
        this.viewContext = viewContext;
        this.viewHost = viewHost;
        this.viewParams = viewParams;
        this.interactionEmitter = interactionEmitter;
        this.lifecycleEmitter = lifecycleEmitter;
        this.visibilityEmitter = visibilityEmitter;
        this.request = request;
        this.userStore = userStore;
        this.appInfo = appInfo;
        this.deviceInfo = deviceInfo;
    }
}

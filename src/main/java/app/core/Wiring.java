package app.core;

public final class Wiring {
    public final Object versionInfo;
    public final Object deviceInfo;
    public final Object storeBinding;
    public final Object moduleContext;
    public final Object viewOption;
    public final Object viewModule;
    public final Object executor;
    public final Object module;

    public Wiring(Object versionInfo, Object deviceInfo, Object storeBinding, Object moduleContext, Object viewOption, Object viewModule, Object executor, Object module) {
        this.versionInfo = versionInfo;
        this.deviceInfo = deviceInfo;
        this.storeBinding = storeBinding;
        this.moduleContext = moduleContext;
        this.viewOption = viewOption;
        this.viewModule = viewModule;
        this.executor = executor;
        this.module = module;
    }
}

package app.core;

public final class WiringFactory implements Provider {
    public final Provider versionInfo;
    public final Provider deviceInfo;
    public final Provider storeBinding;
    public final Provider moduleContext;
    public final Provider viewOption;
    public final Provider viewModule;
    public final Provider executor;
    public final Provider module;

    public WiringFactory(Provider versionInfo, Provider deviceInfo, Provider storeBinding, Provider moduleContext, Provider viewOption, Provider viewModule, Provider executor, Provider module) {
        this.versionInfo = versionInfo;
        this.deviceInfo = deviceInfo;
        this.storeBinding = storeBinding;
        this.moduleContext = moduleContext;
        this.viewOption = viewOption;
        this.viewModule = viewModule;
        this.executor = executor;
        this.module = module;
    }

    @Override
    public final Object get() {
        return new Wiring(versionInfo.get(), deviceInfo.get(), storeBinding.get(),
                moduleContext.get(), viewOption.get(), viewModule.get(), executor.get(),
                module.get());
    }
}

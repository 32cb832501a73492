package app.core;

public final class CredentialFactory implements Provider {
    public final Provider appInfo, format, orientation, names, monitor;
    public final NetworkModule module;

    public CredentialFactory(Provider appInfo, Provider format, Provider orientation, Provider names,
            NetworkModule module, Provider monitor) {
        this.appInfo = appInfo;
        this.format = format;
        this.orientation = orientation;
        this.names = names;
        this.module = module;
        this.monitor = monitor;
    }

    @Override
    public final Object get() {
        return new Credential(appInfo.get(), format.get(), orientation.get(), names.get(), module, monitor.get());
    }
}

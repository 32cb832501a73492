package app.core;

public final class DiagnosticsFactory implements Provider {
    public final Provider context;
    public final Provider diagnosticsConfig;
    public final Provider reporting;
    public final ScopeModule scope;
    public final StorageModule storage;
    public final Provider settings;

    public DiagnosticsFactory(Provider context, Provider diagnosticsConfig, Provider reporting, ScopeModule scope,
            StorageModule storage, Provider settings) {
        this.context = context;
        this.diagnosticsConfig = diagnosticsConfig;
        this.reporting = reporting;
        this.scope = scope;
        this.storage = storage;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return new Diagnostics(context.get(), diagnosticsConfig.get(), reporting.get(), scope, storage, settings.get());
    }
}

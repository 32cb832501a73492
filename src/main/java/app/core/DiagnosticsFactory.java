package app.core;

/**
 * Builds a new Diagnostics from six resolved inputs on every get(), with kind fixed at 0 and the
 * scope and storage modules stored as given.
 */
public final class DiagnosticsFactory extends InputsFactory {
    public DiagnosticsFactory(Provider context, Provider diagnosticsConfig, Provider reporting, ScopeModule scope, StorageModule storage, Provider settings) {
        super(0, context, diagnosticsConfig, reporting, scope, storage, settings);
    }

    @Override
    public final Object get() {
        return new Diagnostics(Inputs.resolve(inputs));
    }
}

package app.core;

public final class SignalProviderFactory implements Provider {
    public final GateModule gate;
    public final Provider settings;
    public final ConfigHelper helper;
    public final ConfigBindings bindings;
    public final Provider validator;
    public final Provider storage;
    public final Provider keys;

    public SignalProviderFactory(GateModule gate, Provider settings, ConfigHelper helper, ConfigBindings bindings, Provider validator, Provider storage, Provider keys) {
        this.gate = gate;
        this.settings = settings;
        this.helper = helper;
        this.bindings = bindings;
        this.validator = validator;
        this.storage = storage;
        this.keys = keys;
    }

    @Override
    public final Object get() {
        return new Signal(gate, settings.get(), helper, bindings, validator.get(), storage.get(), keys.get());
    }
}

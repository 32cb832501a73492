package app.core;

public final class StoreProviderFactory implements Provider {
    public final GateModule gate;
    public final Provider settings;
    public final Provider store;
    public final ConfigHelper helper;
    public final ConfigBindings bindings;
    public final Provider validator;

    public StoreProviderFactory(GateModule gate, Provider settings, Provider store, ConfigHelper helper, ConfigBindings bindings, Provider validator) {
        this.gate = gate;
        this.settings = settings;
        this.store = store;
        this.helper = helper;
        this.bindings = bindings;
        this.validator = validator;
    }

    @Override
    public final Object get() {
        return new Store(gate, settings.get(), store.get(), helper, bindings, validator.get());
    }
}

package app.core;

public final class BootFactory implements Provider {
    public final Provider settings;
    public final Provider preferences;
    public final StorageModule storage;
    public final FactoryModule factories;
    public final Provider environment;

    public BootFactory(Provider settings, Provider preferences, StorageModule storage, FactoryModule factories,
            Provider environment) {
        this.settings = settings;
        this.preferences = preferences;
        this.storage = storage;
        this.factories = factories;
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return new Boot(settings.get(), preferences.get(), storage, factories, environment.get());
    }
}

package app.core;

public final class NotifierFactory implements Provider {
    public final int kind;
    public final ProviderSet notifiers;
    public final StorageModule storage;

    public NotifierFactory(ProviderSet notifiers, StorageModule storage, int kind) {
        this.kind = kind;
        this.notifiers = notifiers;
        this.storage = storage;
    }

    @Override
    public final Object get() {
        return new Notifier(notifiers.get(), storage);
    }
}

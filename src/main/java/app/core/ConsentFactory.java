package app.core;

public final class ConsentFactory implements Provider {
    public final int kind;
    public final Provider service;

    public ConsentFactory(Provider service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object get() {
        return new Consent(service.get());
    }
}

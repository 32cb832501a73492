package app.core;

public final class MakerFactory implements Provider {
    public final int kind;
    public final Provider service;
    public final CommonSources source;

    public MakerFactory(Provider service, CommonSources source, int kind) {
        this.kind = kind;
        this.service = service;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new Maker(service.get(), source);
    }
}

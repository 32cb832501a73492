package app.core;

public final class FormatFactory implements Provider {
    public final int kind;
    public final ProviderSet formats;

    public FormatFactory(ProviderSet formats, int kind) {
        this.kind = kind;
        this.formats = formats;
    }

    @Override
    public final Object get() {
        return new Format(formats.get());
    }
}

package app.core;

public final class EncoderFactory implements Provider {
    public final Provider dispatchers;
    public final SetFactory plugins;
    public final Provider background;
    public final Provider main;
    public final int kind;

    public EncoderFactory(Provider dispatchers, SetFactory plugins, Provider background, Provider main, int kind) {
        this.dispatchers = dispatchers;
        this.plugins = plugins;
        this.background = background;
        this.main = main;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Encoder(dispatchers.get(), plugins.get(), background.get(), main.get());
    }
}

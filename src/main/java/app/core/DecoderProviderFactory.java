package app.core;

public final class DecoderProviderFactory implements Provider {
    public final Provider scheduler;
    public final ClientModule client;
    public final ConfigBindings bindings;
    public final DecoderModule module;

    public DecoderProviderFactory(Provider scheduler, ClientModule client, ConfigBindings bindings, DecoderModule module) {
        this.scheduler = scheduler;
        this.client = client;
        this.bindings = bindings;
        this.module = module;
    }

    @Override
    public final Object get() {
        return new Decoder(scheduler.get(), client, bindings, module);
    }
}

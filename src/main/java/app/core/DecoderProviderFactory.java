package app.core;

/**
 * Builds a new Decoder on each get() from four inputs fixed at construction: a scheduler provider
 * and the client, bindings and module objects.
 */
public final class DecoderProviderFactory implements Provider {
    public final Object[] inputs;

    public DecoderProviderFactory(Provider scheduler, ClientModule client, ConfigBindings bindings, DecoderModule module) {
        inputs = new Object[] {scheduler, client, bindings, module};
    }

    @Override
    public final Object get() {
        return new Decoder(Inputs.resolve(inputs));
    }
}

package app.core;

/**
 * Builds a new Encoder on each get(), asking the scheduler provider before the decoder provider,
 * since Java evaluates arguments left to right.
 */
public final class EncoderProviderFactory implements Provider {
    public final Provider scheduler;
    public final Provider decoder;

    public EncoderProviderFactory(Provider scheduler, Provider decoder) {
        this.scheduler = scheduler;
        this.decoder = decoder;
    }

    @Override
    public final Object get() {
        return new Encoder(scheduler.get(), decoder.get());
    }
}

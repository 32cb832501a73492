/*
 * InputsFactory over a service provider and CommonSources; each get wraps the resolved inputs in a
 * new Maker.
 */
package app.core;

public final class MakerFactory extends InputsFactory {
    public MakerFactory(Provider service, CommonSources source, int kind) {
        super(kind, service, source);
    }

    @Override
    public final Object get() {
        return new Maker(Inputs.resolve(inputs));
    }
}

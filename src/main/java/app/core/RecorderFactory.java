/*
 * Each get builds a new Recorder from the resolved lazy and logger inputs, with kind fixed at 0.
 */
package app.core;

public final class RecorderFactory extends InputsFactory {
    public RecorderFactory(Provider lazy, Provider logger) {
        super(0, lazy, logger);
    }

    @Override
    public final Object get() {
        return new Recorder(Inputs.resolve(inputs));
    }
}

/*
 * Each get builds a new Sink from resolved inputs; the stored kind is the given kind plus 100 or
 * plus 300, depending on the constructor.
 */
package app.core;

public final class SinkFactory extends InputsFactory {
    public SinkFactory(Provider diagnostics, CommonSources source, Provider session, int kind) {
        super(kind + 100, diagnostics, source, session);
    }

    public SinkFactory(SetFactory listeners, int kind) {
        // The kind is offset by 300 here, so kind 1 is stored as 301.
        super(kind + 300, listeners);
    }

    @Override
    public final Object get() {
        return new Sink(Inputs.resolve(inputs));
    }
}

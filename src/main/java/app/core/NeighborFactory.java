/*
 * InputsFactory over a time provider and CommonSources; each get wraps the resolved inputs in a
 * new Neighbor.
 */
package app.core;

public final class NeighborFactory extends InputsFactory {
    public NeighborFactory(Provider time, CommonSources source, int kind) {
        super(kind, time, source);
    }

    @Override
    public final Object get() {
        return new Neighbor(Inputs.resolve(inputs));
    }
}

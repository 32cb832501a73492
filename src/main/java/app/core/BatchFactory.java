/*
 * Returns a new Batch on each get from the resolved app and clock.
 */
package app.core;

public final class BatchFactory extends InputsFactory {
    public BatchFactory(Provider app, Provider clock, int kind) {
        super(kind, app, clock);
    }

    @Override
    public final Object get() {
        return new Batch(Inputs.resolve(inputs));
    }
}

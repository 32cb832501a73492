/*
 * Each get builds a new Power from the executor module and the dispatcher, both passed through
 * Inputs.resolve.
 */
package app.core;

public final class PowerFactory extends InputsFactory {
    public PowerFactory(ExecutorModule executor, Provider dispatcher, int kind) {
        super(kind, executor, dispatcher);
    }

    @Override
    public final Object get() {
        return new Power(Inputs.resolve(inputs));
    }
}

/*
 * Each get resolves its two inputs and wraps them in a new Rules; kind is fixed at zero.
 */
package app.core;

public final class RulesFactory extends InputsFactory {
    public RulesFactory(Provider lazy, Provider lock) {
        super(0, lazy, lock);
    }

    @Override
    public final Object get() {
        return new Rules(Inputs.resolve(inputs));
    }
}

/*
 * Builds an Id on each get() from the resolved queue and root inputs.
 */
package app.core;

public final class IdFactory extends InputsFactory {
    public IdFactory(Provider queue, Provider root) {
        super(0, queue, root);
    }

    @Override
    public final Object get() {
        return new Id(Inputs.resolve(inputs));
    }
}

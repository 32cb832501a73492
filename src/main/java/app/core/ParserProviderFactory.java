/*
 * Each get builds a new Parser from the scheduler, the set and the bindings, after passing them
 * through Inputs.resolve.
 */
package app.core;

public final class ParserProviderFactory implements Provider {
    public final Object[] inputs;

    /**
     * The order of this array fixes the order in which Parser receives its inputs.
     */
    public ParserProviderFactory(Provider scheduler, ProviderSet set, ConfigBindings bindings, int kind) {
        inputs = new Object[] {scheduler, set, bindings};
    }

    @Override
    public final Object get() {
        return new Parser(Inputs.resolve(inputs));
    }
}

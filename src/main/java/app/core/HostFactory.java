/*
 * Builds a new Host on each get() from the resolved adapter, executor and auction inputs, in that
 * order.
 */
package app.core;

public final class HostFactory extends InputsFactory {
    public HostFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        super(kind, adapter, executor, auction);
    }

    @Override
    public final Object get() {
        return new Host(Inputs.resolve(inputs));
    }
}

/*
 * InputsFactory whose get switches on the stored kind: 100 gives a Network, 0 gives an immutable
 * one-element Set holding a Network, and any other value throws IllegalStateException. The
 * two-argument constructor fixes kind at 0, while the six-argument one adds 100, so only a passed
 * kind of 0 yields a result there.
 */
package app.core;

import java.util.Set;

public final class NetworkFactory extends InputsFactory {
    public NetworkFactory(Provider root, Provider executor, Provider clock, Provider id, Provider timeout, int kind) {
        super(kind + 100, root, executor, clock, id, timeout);
    }

    public NetworkFactory(Provider data, Provider client) {
        super(0, data, client);
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Network(Inputs.resolve(inputs));
            case 0:
                return Set.of(new Network(Inputs.resolve(inputs)));
            // Reached, for example, when the six-argument constructor got kind 1, which is stored
            // as 101.
            default:
                throw new IllegalStateException();
        }
    }
}

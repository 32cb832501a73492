package app.core;

import java.util.Set;

public final class NetworkFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public NetworkFactory(Provider root, Provider executor, Provider clock, Provider id, Provider timeout, int kind) {
        this.inputs = new Object[] {root, executor, clock, id, timeout};
        this.kind = kind + 100;
    }

    public NetworkFactory(Provider data, Provider client) {
        this.inputs = new Object[] {data, client};
        this.kind = 0;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new Network(Inputs.resolve(inputs));
            case 0:
                return Set.of(new Network(Inputs.resolve(inputs)));
            default:
                throw new IllegalStateException();
        }
    }
}

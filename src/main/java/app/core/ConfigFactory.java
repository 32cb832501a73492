package app.core;

import java.util.Set;

public final class ConfigFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public ConfigFactory(Provider request, UserStoreFactory userStore, Provider source, int kind) {
        this.inputs = new Object[] {request, userStore, source};
        this.kind = kind + 200;
    }

    public ConfigFactory(Provider network, CommonSources source, Provider scheduler, int kind) {
        this.inputs = new Object[] {network, source, scheduler};
        this.kind = kind + 100;
    }

    public ConfigFactory(Provider source, int kind) {
        this.inputs = new Object[] {source};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 200:
                return new EventConfig(Inputs.resolve(inputs));
            case 100:
                return Set.of(new Config(Inputs.resolve(inputs)));
            case 0:
                return new Config(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

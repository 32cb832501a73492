package app.core;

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
                return new EventConfig(in(0), in(1), in(2));
            case 100:
                return new Config(Inputs.resolve(inputs));
            case 0:
                return new Config(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }

    private Object in(int i) {
        return ((Provider) inputs[i]).get();
    }
}

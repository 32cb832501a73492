package app.core;

public final class RemoteFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public RemoteFactory(Provider service, int kind) {
        this.inputs = new Object[] {service};
        this.kind = kind + 100;
    }

    public RemoteFactory(NetworkModule module, Provider identity, Provider client, Provider formatInfo, int kind) {
        this.inputs = new Object[] {module, identity, client, formatInfo};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 101:
                return new Remote(Inputs.resolve(inputs));
            case 0:
                return new Remote(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

package app.core;

public final class NetworkClientFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public NetworkClientFactory(Provider clock, Provider token, Provider job, int kind) {
        this.inputs = new Object[] {clock, token, job};
        this.kind = kind + 100;
    }

    public NetworkClientFactory(int kind, NetworkModule module) {
        this.inputs = new Object[] {module};
        this.kind = kind;
    }

    public NetworkClientFactory(Provider settings, Provider fetcher, ExecutorProvider executor, Provider retryPolicy, Provider scheduler, int kind) {
        this.inputs = new Object[] {settings, fetcher, executor, retryPolicy, scheduler};
        this.kind = kind + 300;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
                return new NetworkClient(Inputs.resolve(inputs));
            case 0:
                return new NetworkClient(Inputs.resolve(inputs));
            case 300:
                return new NetworkClient(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

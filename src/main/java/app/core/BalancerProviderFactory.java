package app.core;

public final class BalancerProviderFactory implements Provider {
    public final ProviderSet set;
    public final int kind;

    public BalancerProviderFactory(ProviderSet set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Balancer(set.get());
    }
}

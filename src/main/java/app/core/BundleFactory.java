package app.core;

public final class BundleFactory implements Provider {
    public final int kind;
    public final Object[] inputs;

    public BundleFactory(Provider app, Provider clock, int kind) {
        this.inputs = new Object[] {app, clock};
        this.kind = kind + 100;
    }

    public BundleFactory(LifecycleHolder lifecycle, StorageWrapper storage, int kind) {
        this.inputs = new Object[] {lifecycle, storage};
        this.kind = kind + 100;
    }

    public BundleFactory(DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        this.inputs = new Object[] {storage, lifecycle};
        this.kind = kind + 100;
    }

    public BundleFactory(Provider context, SetFactory set, NetworkModule module, int kind) {
        this.inputs = new Object[] {context, set, module};
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 100:
            case 102:
            case 103:
                return new Bundle(Inputs.resolve(inputs));
            case 0:
                return new Bundle(Inputs.resolve(inputs));
            default:
                throw new IllegalStateException();
        }
    }
}

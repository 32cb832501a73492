/*
 * Returns a new Bundle on each get from whichever inputs its constructor stored, after passing
 * them through Inputs.resolve.
 */
package app.core;

public final class BundleFactory extends InputsFactory {
    public BundleFactory(Provider app, Provider clock, int kind) {
        super(kind + 100, app, clock);
    }

    public BundleFactory(LifecycleHolder lifecycle, StorageWrapper storage, int kind) {
        super(kind + 100, lifecycle, storage);
    }

    public BundleFactory(DelegateProvider storage, LifecycleHolder lifecycle, int kind) {
        super(kind + 100, storage, lifecycle);
    }

    /**
     * Only this form keeps kind as given, so kind 2 is stored as 2 here but as 102 by the three
     * forms above.
     */
    public BundleFactory(Provider context, SetFactory set, NetworkModule module, int kind) {
        super(kind, context, set, module);
    }

    @Override
    public final Object get() {
        return new Bundle(Inputs.resolve(inputs));
    }
}

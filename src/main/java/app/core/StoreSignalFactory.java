package app.core;

/** Builds from the store and signal under a policy; the token, bridge and exporter factories extend it. */
public class StoreSignalFactory implements Provider {
    public final Provider store;
    public final Policy policy;
    public final Provider signal;
    public final int kind;

    public StoreSignalFactory(Provider store, Policy policy, Provider signal, int kind) {
        this.store = store;
        this.policy = policy;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new StoreSignal(store.get(), policy, signal.get());
    }
}

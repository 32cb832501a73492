/*
 * Each get builds a new ServiceRegistry from the set that the entries SetFactory returns at that
 * moment.
 */
package app.core;

public final class ServiceRegistryFactory implements Provider {
    public final SetFactory entries;
    public final int kind;

    public ServiceRegistryFactory(SetFactory entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ServiceRegistry(entries.get());
    }
}

/*
 * Each get builds a new ListenerEntry from the fixed registry and the dispatcher reached through
 * adapter.source, which is read at call time.
 */
package app.core;

import support.Registry;

public final class RegistryBinding implements Provider {
    public final Registry registry;
    public final DispatcherAdapter adapter;
    public final int kind;

    public RegistryBinding(Registry registry, DispatcherAdapter adapter, int kind) {
        this.registry = registry;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(registry, adapter.source.dispatcher);
    }
}

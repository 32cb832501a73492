/*
 * Holds a single network object, typed only as Object, handed in at construction.
 */
package app.core;

public final class ContextModule {
    public final Object network;

    public ContextModule(Object network) {
        this.network = network;
    }
}

/*
 * Wraps one ComponentModule for storage wiring, fixed at construction.
 */
package app.core;

public final class StorageModule {
    public final ComponentModule module;

    public StorageModule(ComponentModule module) {
        this.module = module;
    }
}

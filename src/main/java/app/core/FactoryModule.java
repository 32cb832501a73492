/*
 * Keeps a ComponentModule; JobSchedulerFactory receives this module unresolved as an input.
 */
package app.core;

public final class FactoryModule {
    public final ComponentModule module;

    public FactoryModule(ComponentModule module) {
        this.module = module;
    }
}

/*
 * Wraps one ComponentModule for work-manager wiring, fixed at construction.
 */
package app.core;

public final class WorkManagerModule {
    public final ComponentModule module;

    public WorkManagerModule(ComponentModule module) {
        this.module = module;
    }
}

/*
 * Holds the ComponentModule it was constructed with in a final field.
 */
package app.core;

public final class ScopeModule {
    public final ComponentModule module;

    public ScopeModule(ComponentModule module) {
        this.module = module;
    }
}

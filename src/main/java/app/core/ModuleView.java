/*
 * Holds one untyped context object, assigned in the constructor and never reassigned.
 */
package app.core;

public final class ModuleView {
    public final Object context;

    public ModuleView(Object context) {
        this.context = context;
    }
}

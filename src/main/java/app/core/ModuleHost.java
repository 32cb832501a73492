/*
 * Holds one untyped view object, set once in the constructor and never changed.
 */
package app.core;

public final class ModuleHost {
    public final Object view;

    public ModuleHost(Object view) {
        this.view = view;
    }
}

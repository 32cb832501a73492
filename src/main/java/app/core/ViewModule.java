/*
 * Mutable provider slots for view wiring, null until they are set.
 */
package app.core;

public final class ViewModule {
    public Provider context;
    public Provider host;
    public Provider params;
    public Provider option;
    public Provider module;
}

/*
 * Pairs a controller provider with an untyped context object; neither is resolved here.
 */
package app.core;

public final class ControllerBinding {
    public final Provider controller;
    public final Object context;

    public ControllerBinding(Provider controller, Object context) {
        this.controller = controller;
        this.context = context;
    }
}

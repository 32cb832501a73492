/*
 * Forwards the dispatcher, the source and kind to the superclass, with the source moved first.
 */
package app.core;

public final class RequestBinding extends ImageBinding {
    public RequestBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(source, dispatcher, kind);
    }
}

/*
 * Forwards the source, the dispatcher and kind to the superclass, with the source moved first.
 */
package app.core;

public final class ProfileBinding extends ImageBinding {
    public ProfileBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(source, dispatcher, kind);
    }
}

/*
 * An ImageBinding built with the source first and the dispatcher second, which reverses this
 * constructor's own argument order.
 */
package app.core;

public final class ShareBinding extends ImageBinding {
    public ShareBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(source, dispatcher, kind);
    }
}

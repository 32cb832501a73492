/*
 * ContextFormatProvider subtype with the same behaviour: get() returns the context provider's
 * value.
 */
package app.core;

public final class ContextListenerProvider extends ContextFormatProvider {
    public ContextListenerProvider(Provider context, int kind) {
        super(context, kind);
    }
}

/*
 * ContextEventProvider subtype; get() still returns a ListenerEntry of the context value and
 * executor.
 */
package app.core;

public final class ContextSinkProvider extends ContextEventProvider {
    public ContextSinkProvider(Provider context, Provider executor, int kind) {
        super(context, executor, kind);
    }
}

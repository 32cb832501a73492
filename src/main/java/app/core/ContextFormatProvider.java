/*
 * Provider that forwards get() to its context provider and returns that value as it is, without
 * wrapping it.
 */
package app.core;

public class ContextFormatProvider implements Provider {
    public final Provider context;
    public final int kind;

    public ContextFormatProvider(Provider context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return context.get();
    }
}

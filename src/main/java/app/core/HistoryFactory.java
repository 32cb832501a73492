/*
 * Builds a new History from fresh context and cursor values, in that order, on every get().
 */
package app.core;

public final class HistoryFactory implements Provider {
    public final Provider context, cursor;

    public HistoryFactory(Provider context, Provider cursor) {
        this.context = context;
        this.cursor = cursor;
    }

    @Override
    public final Object get() {
        return new History(context.get(), cursor.get());
    }
}

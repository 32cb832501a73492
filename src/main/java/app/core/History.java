/*
 * Holds the context and cursor values HistoryFactory supplies, in order.
 */
package app.core;

public final class History {
    public final Object[] inputs;

    public History(Object... inputs) {
        this.inputs = inputs;
    }
}

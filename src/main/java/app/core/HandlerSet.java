/*
 * Wraps an ItemSet of handlers in a final field.
 */
package app.core;

public final class HandlerSet {
    public final ItemSet handlers;

    public HandlerSet(ItemSet handlers) {
        this.handlers = handlers;
    }
}

/*
 * Holds one ItemSet of listeners, assigned once in the constructor and exposed publicly.
 */
package app.core;

public final class ListenerSet {
    public final ItemSet listeners;

    public ListenerSet(ItemSet listeners) {
        this.listeners = listeners;
    }
}

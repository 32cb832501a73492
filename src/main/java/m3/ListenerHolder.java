/*
 * Holds one gi listener, fixed at construction.
 */
package m3;

public final class ListenerHolder {
    public final gi listener;

    public ListenerHolder(gi listener) {
        this.listener = listener;
    }
}

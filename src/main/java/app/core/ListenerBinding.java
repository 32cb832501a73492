/*
 * Pairs a ListenerModule with an untyped listener object; both references are fixed when the
 * binding is constructed.
 */
package app.core;

public final class ListenerBinding {
    public final ListenerModule module;
    public final Object listener;

    public ListenerBinding(ListenerModule module, Object listener) {
        this.module = module;
        this.listener = listener;
    }
}

/*
 * Provider that wraps a fresh listeners.get() value in a new Page on every call; kind is stored
 * but get does not read it.
 */
package app.core;

public final class PageFactory implements Provider {
    public final SetFactory listeners;
    public final int kind;

    public PageFactory(SetFactory listeners, int kind) {
        this.listeners = listeners;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Page(listeners.get());
    }
}

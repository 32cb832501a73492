/*
 * Provider that, on each get, pulls a fresh value from source and pairs it with the fixed module
 * in a new ListenerBinding; kind is stored but get never reads it, and the class stays open for
 * subclasses such as LoadAdapterListenerFactory.
 */
package app.core;

public class ListenerBindingFactory implements Provider {
    public final ListenerModule module;
    public final Provider source;
    public final int kind;

    public ListenerBindingFactory(ListenerModule module, Provider source, int kind) {
        this.module = module;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ListenerBinding(module, source.get());
    }
}

/*
 * InputsFactory building a Listener from resolved inputs; the shared INSTANCE uses kind 200 with
 * no inputs, while the ProviderSet constructor adds 100, so kind 0 becomes 100.
 */
package app.core;

public final class ListenerFactory extends InputsFactory {
    public static final ListenerFactory INSTANCE = new ListenerFactory();

    public ListenerFactory() {
        super(200);
    }

    public ListenerFactory(ProviderSet listeners, int kind) {
        super(kind + 100, listeners);
    }

    @Override
    public final Object get() {
        return new Listener(Inputs.resolve(inputs));
    }
}

/*
 * ListenerBindingFactory preset to kind 0; it forwards the module and source unchanged to its
 * parent.
 */
package app.core;

public final class LoadAdapterListenerFactory extends ListenerBindingFactory {
    public LoadAdapterListenerFactory(ListenerModule module, Provider source) {
        super(module, source, 0);
    }
}

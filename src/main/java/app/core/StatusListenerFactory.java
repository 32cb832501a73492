/*
 * Status listener binding that hands module and source to ListenerBindingFactory with kind fixed
 * at 0.
 */
package app.core;

public final class StatusListenerFactory extends ListenerBindingFactory {
    public StatusListenerFactory(ListenerModule module, Provider source) {
        super(module, source, 0);
    }
}

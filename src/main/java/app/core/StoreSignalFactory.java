/*
 * Keeps store, policy and signal in one array and resolves it into a new StoreSignal on each
 * get(); subclasses reuse the array with their own get().
 */
package app.core;

public class StoreSignalFactory implements Provider {
    public final Object[] inputs;

    public StoreSignalFactory(Provider store, Policy policy, Provider signal, int kind) {
        inputs = new Object[] {store, policy, signal};
    }

    @Override
    public Object get() {
        return new StoreSignal(Inputs.resolve(inputs));
    }
}

/*
 * Builds a Holder on each get() from the LifecycleHolder input after Inputs.resolve.
 */
package app.core;

public final class HolderFactory extends InputsFactory {
    public HolderFactory(LifecycleHolder lifecycle) {
        super(0, lifecycle);
    }

    @Override
    public final Object get() {
        return new Holder(Inputs.resolve(inputs));
    }
}

/*
 * Creates a new Composite on each get from a fresh read of the coordinator provider.
 */
package app.core;

public final class CompositeFactory implements Provider {
    public final Provider coordinator;

    public CompositeFactory(Provider coordinator) {
        this.coordinator = coordinator;
    }

    @Override
    public final Object get() {
        return new Composite(coordinator.get());
    }
}

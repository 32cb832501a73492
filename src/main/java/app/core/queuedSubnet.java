/*
 * Wraps one SubnetState, kept by reference.
 */
package app.core;

public final class queuedSubnet {
    public final SubnetState state;

    public queuedSubnet(SubnetState state) {
        this.state = state;
    }
}

/*
 * Each get() resolves the user store provider and then the connectivity provider, and wraps both
 * values in a new State.
 */
package app.core;

public final class StateFactory implements Provider {
    public final Provider userStore;
    public final Provider connectivity;

    public StateFactory(Provider userStore, Provider connectivity) {
        this.userStore = userStore;
        this.connectivity = connectivity;
    }

    @Override
    public final Object get() {
        return new State(userStore.get(), connectivity.get());
    }
}

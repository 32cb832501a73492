/*
 * Provider that forwards every get() to its SetFactory and returns that value unchanged.
 */
package app.core;

public final class KeychainSource implements Provider {
    public final SetFactory set;

    public KeychainSource(SetFactory set) {
        this.set = set;
    }

    @Override
    public Object get() {
        return set.get();
    }
}

/*
 * Passes its source and policy to ScopedBinding in that order.
 */
package app.core;

public final class FlagFetcherBinding extends ScopedBinding {
    public FlagFetcherBinding(Provider source, Policy policy, int kind) {
        super(source, policy);
    }
}

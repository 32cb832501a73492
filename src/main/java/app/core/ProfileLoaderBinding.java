/*
 * Passes the source and then the policy to the superclass; kind is not forwarded.
 */
package app.core;

public final class ProfileLoaderBinding extends ScopedBinding {
    public ProfileLoaderBinding(Provider source, Policy policy, int kind) {
        super(source, policy);
    }
}

/*
 * cached returns the source unchanged when it is already an InstanceProvider, so an
 * InstanceProvider is never wrapped twice.
 */
package app.core;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static InstanceProvider cached(Provider source) {
        return source instanceof InstanceProvider ? (InstanceProvider) source : new InstanceProvider(source);
    }
}

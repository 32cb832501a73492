/*
 * Each get() wraps the current value of the provider set in a new Tracer.
 */
package app.core;

public final class TracerProviderFactory implements Provider {
    public final ProviderSet set;

    public TracerProviderFactory(ProviderSet set, int kind) {
        this.set = set;
    }

    @Override
    public final Object get() {
        return new Tracer(set.get());
    }
}

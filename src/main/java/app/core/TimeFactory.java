/*
 * Each get() builds a Time from the cache object as held and from the device provider's value
 * resolved on that call.
 */
package app.core;

public final class TimeFactory implements Provider {
    public final LazyCache cache;
    public final Provider device;

    public TimeFactory(LazyCache cache, Provider device) {
        this.cache = cache;
        this.device = device;
    }

    @Override
    public final Object get() {
        return new Time(cache, device.get());
    }
}

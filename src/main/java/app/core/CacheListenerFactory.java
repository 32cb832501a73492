/*
 * Kind 0 gives a Cache and every other kind a Listener, each wrapping a fresh read of the source
 * provider on every get.
 */
package app.core;

public class CacheListenerFactory implements Provider {
    public final Provider source;
    public final int kind;

    public CacheListenerFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 0:
                return new Cache(source.get());
            default:
                return new Listener(source.get());
        }
    }
}

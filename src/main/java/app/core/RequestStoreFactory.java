/*
 * Each get wraps the source's current value: kind 2 yields a RequestStore, and any other kind,
 * such as 0 or 3, yields an Exporter.
 */
package app.core;

public final class RequestStoreFactory implements Provider {
    public final Provider source;
    public final int kind;

    public RequestStoreFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 2:
                return new RequestStore(source.get());
            default:
                return new Exporter(source.get());
        }
    }
}

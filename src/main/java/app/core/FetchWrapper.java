/*
 * Bundles a FetchService, a Session and a Storage in final fields set once by the constructor.
 */
package app.core;

public final class FetchWrapper {
    public final FetchService fetcher;
    public final Session session;
    public final Storage storage;

    public FetchWrapper(FetchService fetcher, Session session, Storage storage) {
        this.fetcher = fetcher;
        this.session = session;
        this.storage = storage;
    }
}

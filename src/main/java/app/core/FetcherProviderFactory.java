/*
 * Builds a Fetcher on each get() from the ConfigBindings object, passed as is, and a fresh value
 * from the search provider.
 */
package app.core;

public final class FetcherProviderFactory implements Provider {
    public final ConfigBindings bindings;
    public final Provider search;

    public FetcherProviderFactory(ConfigBindings bindings, Provider search) {
        this.bindings = bindings;
        this.search = search;
    }

    @Override
    public final Object get() {
        return new Fetcher(bindings, search.get());
    }
}

/*
 * Second route to a Mapper: get fetches repository then cache and passes both values directly,
 * without Inputs.resolve, unlike MapperFactory.
 */
package app.core;

public final class MapperProviderFactory implements Provider {
    public final Provider repository;
    public final Provider cache;

    public MapperProviderFactory(Provider repository, Provider cache) {
        this.repository = repository;
        this.cache = cache;
    }

    @Override
    public final Object get() {
        return new Mapper(repository.get(), cache.get());
    }
}

/*
 * Returns a new CacheReader on each get from the resolved adapter, executor and auction inputs.
 */
package app.core;

public final class CacheReaderFactory extends InputsFactory {
    public CacheReaderFactory(Provider adapter, Provider executor, Provider auction, int kind) {
        super(kind, adapter, executor, auction);
    }

    @Override
    public final Object get() {
        return new CacheReader(Inputs.resolve(inputs));
    }
}

/*
 * Provider that builds a new ConfigFetcher on every get(), asking the context provider first and
 * the log provider second.
 */
package app.core;

public final class ConfigFetcherFactory implements Provider {
    public final AppContextProvider context;
    public final Provider log;
    public final int kind;

    public ConfigFetcherFactory(AppContextProvider context, Provider log, int kind) {
        this.context = context;
        this.log = log;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ConfigFetcher(context.get(), log.get());
    }
}

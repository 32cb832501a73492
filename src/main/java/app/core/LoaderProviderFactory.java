package app.core;

public final class LoaderProviderFactory implements Provider {
    public final GateModule gate;
    public final Provider store;
    public final Provider keys;
    public final ConfigHelper helper;
    public final ConfigBindings bindings;
    public final Provider feed;
    public final Provider analyzer;
    public final handlers.ViewHandler viewHandler;
    public final ViewArgsHandler argsHandler;
    public final Provider leaderboard;
    public final Provider cleaner;
    public final ClockModule clock;
    public final Provider flags;

    public LoaderProviderFactory(GateModule gate, Provider store, Provider keys, ConfigHelper helper, ConfigBindings bindings, Provider feed, Provider analyzer, handlers.ViewHandler viewHandler, ViewArgsHandler argsHandler, Provider leaderboard, Provider cleaner, ClockModule clock, Provider flags) {
        this.gate = gate;
        this.store = store;
        this.keys = keys;
        this.helper = helper;
        this.bindings = bindings;
        this.feed = feed;
        this.analyzer = analyzer;
        this.viewHandler = viewHandler;
        this.argsHandler = argsHandler;
        this.leaderboard = leaderboard;
        this.cleaner = cleaner;
        this.clock = clock;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        return new ScreenLoader(gate, store.get(), keys.get(), helper, bindings, feed.get(), analyzer.get(), viewHandler, argsHandler,
                leaderboard.get(), cleaner.get(), clock, flags.get());
    }
}

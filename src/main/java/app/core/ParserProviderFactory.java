package app.core;

public final class ParserProviderFactory implements Provider {
    public final Provider scheduler;
    public final ProviderSet set;
    public final ConfigBindings bindings;
    public final int kind;

    public ParserProviderFactory(Provider scheduler, ProviderSet set, ConfigBindings bindings, int kind) {
        this.scheduler = scheduler;
        this.set = set;
        this.bindings = bindings;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Parser(scheduler.get(), set.get(), bindings);
    }
}

package app.core;

public final class AnalyzerProviderFactory implements Provider {
    public final Provider validator;
    public final Provider search;
    public final ConfigBindings bindings;
    public final ConfigAccessor accessor;
    public final Provider flags;

    public AnalyzerProviderFactory(Provider validator, Provider search, ConfigBindings bindings, ConfigAccessor accessor, Provider flags) {
        this.validator = validator;
        this.search = search;
        this.bindings = bindings;
        this.accessor = accessor;
        this.flags = flags;
    }

    @Override
    public final Object get() {
        return new Analyzer(validator.get(), search.get(), bindings, accessor, flags.get());
    }
}

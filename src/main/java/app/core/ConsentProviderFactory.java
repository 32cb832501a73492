package app.core;

public final class ConsentProviderFactory implements Provider {
    public final ProfileSet profiles;
    public final ProviderSet exporters;
    public final Policy policy;
    public final Provider keys;
    public final int kind;

    public ConsentProviderFactory(ProfileSet profiles, ProviderSet exporters, Policy policy, Provider keys, int kind) {
        this.profiles = profiles;
        this.exporters = exporters;
        this.policy = policy;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new Consent(profiles.set.get(), exporters.get(), policy, keys.get());
    }
}

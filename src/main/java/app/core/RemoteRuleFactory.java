package app.core;

public final class RemoteRuleFactory implements Provider {
    public final int kind;
    public final Provider remote;
    public final CommonSources source;

    public RemoteRuleFactory(Provider remote, CommonSources source, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.source = source;
    }

    @Override
    public final Object get() {
        return new RemoteRule(remote.get(), source);
    }
}

package app.core;

import java.util.Set;

public final class PipelineProviderFactory implements Provider {
    public final Provider adapter;
    public final Policy policy;
    public final Provider service;
    public final int kind;

    public PipelineProviderFactory(Provider adapter, Policy policy, Provider service, int kind) {
        this.adapter = adapter;
        this.policy = policy;
        this.service = service;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Set.of(new Pipeline(adapter.get(), policy, service.get()));
    }
}

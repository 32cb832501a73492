/*
 * Each get wraps one new Pipeline, built from the resolved inherited inputs, in an immutable
 * one-element Set.
 */
package app.core;

import java.util.Set;

public final class PipelineProviderFactory extends BinderProviderFactory {
    public PipelineProviderFactory(Provider adapter, Policy policy, Provider service, int kind) {
        super(adapter, policy, service, kind);
    }

    @Override
    public final Object get() {
        return Set.of(new Pipeline(Inputs.resolve(inputs)));
    }
}

/*
 * Returns, on each get, an immutable one-element set holding a Binder built from the resolved
 * adapter, policy and service.
 */
package app.core;

import java.util.Set;

public class BinderProviderFactory implements Provider {
    public final Object[] inputs;

    public BinderProviderFactory(Provider adapter, Policy policy, Provider service, int kind) {
        inputs = new Object[] {adapter, policy, service};
    }

    @Override
    public Object get() {
        return Set.of(new Binder(Inputs.resolve(inputs)));
    }
}

/*
 * Each get() returns an immutable one-element set holding a fresh Validator built from the
 * resolved adapter and service.
 */
package app.core;

import java.util.Set;

public final class ValidatorProviderFactory implements Provider {
    public final Provider adapter;
    public final Provider service;

    public ValidatorProviderFactory(Provider adapter, Provider service) {
        this.adapter = adapter;
        this.service = service;
    }

    @Override
    public final Object get() {
        return Set.of(new Validator(adapter.get(), service.get()));
    }
}

/*
 * Each get returns an immutable one-element set that holds a new Signal built from the current
 * network and token values.
 */
package app.core;

import java.util.Collections;

public final class SignalFactory implements Provider {
    public final Provider network;
    public final Provider token;

    public SignalFactory(Provider network, Provider token) {
        this.network = network;
        this.token = token;
    }

    @Override
    public final Object get() {
        return Collections.singleton(new Signal(network.get(), token.get()));
    }
}

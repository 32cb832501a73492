/*
 * InputsFactory over network, executor and token whose get returns an immutable one-element set
 * holding a new Link built from the resolved inputs.
 */
package app.core;

import java.util.Collections;

public final class LinkFactory extends InputsFactory {
    public LinkFactory(Provider network, Provider executor, Provider token, int kind) {
        super(kind, network, executor, token);
    }

    @Override
    public final Object get() {
        return Collections.singleton(new Link(Inputs.resolve(inputs)));
    }
}

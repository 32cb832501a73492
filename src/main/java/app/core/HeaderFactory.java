/*
 * Wraps a new Header of resolved network, source and scheduler inputs in an immutable one-element
 * Set on each get().
 */
package app.core;

import java.util.Set;

public final class HeaderFactory extends InputsFactory {
    public HeaderFactory(Provider network, CommonSources source, Provider scheduler, int kind) {
        super(kind, network, source, scheduler);
    }

    @Override
    public final Object get() {
        return Set.of(new Header(Inputs.resolve(inputs)));
    }
}

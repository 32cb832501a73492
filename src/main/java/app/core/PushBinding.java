/*
 * Each get calls the source once and wraps the result in an immutable one-element Set; a null
 * result makes Set.of throw NullPointerException.
 */
package app.core;

import java.util.Set;

public final class PushBinding implements Provider {
    public final int kind;
    public final Provider source;

    public PushBinding(int kind, Provider source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        return Set.of(source.get());
    }
}

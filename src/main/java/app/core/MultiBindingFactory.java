/*
 * Provider switching on kind: 3 builds a ControllerBinding from the source provider itself plus a
 * value of other, and any other kind builds a ListenerEntry from a source value and other's value
 * cast to Executor, throwing ClassCastException if it is not one.
 */
package app.core;

import java.util.concurrent.Executor;

public final class MultiBindingFactory implements Provider {
    public final Provider source;
    public final Provider other;
    public final int kind;

    public MultiBindingFactory(Provider source, Provider other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 3:
                return new ControllerBinding(source, other.get());
            default:
                return new ListenerEntry(source.get(), (Executor) other.get());
        }
    }
}

/*
 * Pass-through Provider whose get returns source.get() unchanged; kind is only stored, and the
 * one-argument constructor sets it to 1.
 */
package app.core;

public class PagerBinding implements Provider {
    public final Provider source;
    public final int kind;

    public PagerBinding(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public PagerBinding(Provider source) {
        this(source, 1);
    }

    @Override
    public final Object get() {
        return source.get();
    }
}

/*
 * Non-final Provider that wraps each fresh SetFactory value in a new KeyRegistry; kind is only
 * stored.
 */
package app.core;

public class KeyFactory implements Provider {
    public final int kind;
    public final SetFactory set;

    public KeyFactory(int kind, SetFactory set) {
        this.kind = kind;
        this.set = set;
    }

    @Override
    public Object get() {
        return new KeyRegistry(set.get());
    }
}

/*
 * Gives either a new StateEmitter or a module's index value, depending on kind.
 */
package app.core;

import java.util.Set;

public final class IndexedFactory implements Provider {
    public final int kind;
    public final Object source;

    public IndexedFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        // kind 1 needs source to be a Provider of a Set; any other kind needs a ModuleConfig and
        // returns its index's get(). A mismatch throws ClassCastException.
        switch (kind) {
            case 1:
                return new StateEmitter((Set) ((Provider) source).get());
            default:
                return ((ModuleConfig) source).index.get();
        }
    }
}

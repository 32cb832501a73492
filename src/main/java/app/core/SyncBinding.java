/*
 * Wraps the ImageBinding product in an immutable one-element set on every get(); Set.of throws
 * NullPointerException if that product is null.
 */
package app.core;

import java.util.Set;

public class SyncBinding extends ImageBinding {
    public SyncBinding(Dispatcher dispatcher, Provider source, int kind) {
        super(source, dispatcher, kind);
    }

    @Override
    public final Object get() {
        return Set.of(super.get());
    }
}

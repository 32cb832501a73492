/*
 * Constructor arguments are kept in one final array.
 */
package app.core;

public final class SyncState {
    public final Object[] inputs;

    public SyncState(Object... inputs) {
        this.inputs = inputs;
    }
}

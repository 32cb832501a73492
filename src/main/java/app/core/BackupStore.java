/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class BackupStore {
    public final Object[] inputs;

    public BackupStore(Object... inputs) {
        this.inputs = inputs;
    }
}

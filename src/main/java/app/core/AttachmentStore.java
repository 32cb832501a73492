/*
 * Carries its constructor arguments in a public array kept as given.
 */
package app.core;

public final class AttachmentStore {
    public final Object[] inputs;

    public AttachmentStore(Object... inputs) {
        this.inputs = inputs;
    }
}

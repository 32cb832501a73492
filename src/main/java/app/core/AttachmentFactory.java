/*
 * Returns an AttachmentStore when kind is 1 and an ImageStore for any other kind, each built from
 * set.get().
 */
package app.core;

public final class AttachmentFactory extends LogFactory {
    public AttachmentFactory(SetFactory set, int kind) {
        super(set, kind);
    }

    @Override
    public final Object get() {
        return kind == 1 ? new AttachmentStore(set.get()) : new ImageStore(set.get());
    }
}

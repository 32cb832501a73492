package app.core;

public final class AttachmentFactory implements Provider {
    public final SetFactory set;
    public final int kind;

    public AttachmentFactory(SetFactory set, int kind) {
        this.set = set;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new AttachmentStore(set.get());
            default:
                return new ImageStore(set.get());
        }
    }
}

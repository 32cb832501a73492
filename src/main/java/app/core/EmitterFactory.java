package app.core;

import java.util.Set;

/**
 * Kind 1 wraps the source's LoadEmitter in a LoadAdapter; every other kind wraps the source's Set
 * in an InteractionEmitter, so a source of the wrong type fails with ClassCastException.
 */
public final class EmitterFactory implements Provider {
    public final Provider source;
    public final int kind;

    public EmitterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 1:
                return new LoadAdapter((LoadEmitter) source.get());
            default:
                return new InteractionEmitter((Set) source.get());
        }
    }
}

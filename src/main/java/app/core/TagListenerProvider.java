/*
 * Returns an immutable one-element set holding the resolved tag; Collections.singleton accepts
 * null, so a null tag gives a set that contains null.
 */
package app.core;

import java.util.Collections;

public final class TagListenerProvider implements Provider {
    public final int kind;
    public final Provider tag;

    public TagListenerProvider(int kind, Provider tag) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object get() {
        return Collections.singleton(tag.get());
    }
}

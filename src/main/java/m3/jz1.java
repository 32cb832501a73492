package m3;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of entries. */
public final class jz1 extends AbstractSet {
    public static final int j = 0;
    private final Set a;

    public jz1(Set entries) {
        a = Collections.unmodifiableSet(entries);
    }

    @Override
    public final Iterator iterator() {
        return a.iterator();
    }

    @Override
    public final int size() {
        return a.size();
    }
}

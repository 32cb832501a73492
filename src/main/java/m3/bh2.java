/*
 * An Iterable whose iterator() always returns the shared IteratorUtil.empty.
 */
package m3;

import java.util.Iterator;

public final class bh2 implements Iterable {
    @Override public final Iterator iterator() { return IteratorUtil.empty; }
}

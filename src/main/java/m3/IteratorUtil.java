/*
 * Holds one shared empty iterator, whose next throws NoSuchElementException.
 */
package m3;

import java.util.Collections;
import java.util.Iterator;

public final class IteratorUtil {
    public static final Iterator empty = Collections.emptyIterator();

    private IteratorUtil() {
    }
}

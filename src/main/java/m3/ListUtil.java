/*
 * Shared provider of the empty list, plus presized lists.
 */
package m3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListUtil {
    public static final hk2 emptyList = Collections::emptyList;

    private ListUtil() {
    }

    /**
     * size sets the capacity; the returned list starts empty.
     */
    public static List presized(int size) {
        return new ArrayList(size);
    }
}

/*
 * Orders ce items by descending rank. For ranks 2 and 5, compare returns 5 - 2 = 3, so 5 comes
 * first.
 */
package m3;

import java.util.Comparator;

public final class bj implements Comparator {
    @Override public final int compare(Object obj, Object obj2) {
        ce first = (ce) obj;
        return ((ce) obj2).rank - first.rank;
    }
}

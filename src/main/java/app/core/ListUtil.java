/*
 * Static helper that returns Lists.withCapacity(size), an empty ArrayList presized to the given
 * capacity.
 */
package app.core;

import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List withCapacity(int size) {
        return Lists.withCapacity(size);
    }
}

/*
 * Static helper delegating to Lists.withCapacity, so it returns an ArrayList; a negative size
 * throws IllegalArgumentException.
 */
package app.core;

import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static List presized(int size) {
        return Lists.withCapacity(size);
    }
}

/*
 * Static factory returning a new ArrayList with the given initial capacity; a negative size throws
 * IllegalArgumentException.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List withCapacity(int size) {
        return new ArrayList(size);
    }
}

/*
 * Non-instantiable helper that delegates presized list creation to Lists.withCapacity.
 */
package app.core;

import java.util.List;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static List presizedList(int size) {
        return Lists.withCapacity(size);
    }
}

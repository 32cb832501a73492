package app.core;

import java.util.Objects;

/**
 * Null-tolerant equality via Objects.equals: two nulls are equal, one null against a value is not.
 */
public final class EqualsUtil {
    private EqualsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

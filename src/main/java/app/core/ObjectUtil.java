/*
 * Null-tolerant equality through Objects.equals: two nulls are equal, and one null against a
 * non-null value is not.
 */
package app.core;

import java.util.Objects;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

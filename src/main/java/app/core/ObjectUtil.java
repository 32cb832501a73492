package app.core;

public final class ObjectUtil {
    public static boolean equal(Object a, Object b) {
        return a == b || a != null && a.equals(b);
    }
}

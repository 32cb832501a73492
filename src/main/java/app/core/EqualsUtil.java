package app.core;

public final class EqualsUtil {
    private EqualsUtil() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}

/*
 * Obtains the runtime's Unsafe singleton once, when the class initialises, and exposes raw
 * object-field reads and writes by offset.
 */
package app.core;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class UnsafeMemory {
    public static final Unsafe UNSAFE = load();

    static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            // The field is private, so reflection must unlock it before reading the static value
            // with a null receiver.
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // A failure here occurs during static initialisation, so callers see
            // ExceptionInInitializerError and the class cannot be used.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Takes offset before target, the reverse of Unsafe's own argument order.
     */
    public static Object getObject(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}

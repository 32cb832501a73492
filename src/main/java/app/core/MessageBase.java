/*
 * Base for message types: a static concurrent registry maps a class to its default instance, and
 * clone returns a shallow copy that MessageBuilder uses before changing a message.
 */
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase implements Cloneable {
    /**
     * A ConcurrentHashMap lets several threads register at once; null keys or values throw
     * NullPointerException, and registering a class twice replaces the earlier instance.
     */
    public static final Map<Class<?>, MessageBase> defaults = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, MessageBase instance) {
        defaults.put(type, instance);
    }

    public Object dynamicMethod(int method, MessageBase other) {
        return null;
    }

    @Override
    protected final MessageBase clone() {
        // MessageBase implements Cloneable, so Object.clone cannot throw here and the checked
        // exception is rethrown as an AssertionError.
        try {
            return (MessageBase) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}

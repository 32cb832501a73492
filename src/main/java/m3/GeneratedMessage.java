/*
 * Subclasses answer operations through s; registerDefault keeps one default instance per class,
 * and a later call for the same class replaces it.
 */
package m3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A generated message; s(operation, argument) answers its dynamic methods. */
public abstract class GeneratedMessage {
    static final Map defaultInstances = new ConcurrentHashMap();
    /**
     * Starts as the shared immutable empty set, on which store throws, so replace it before adding
     * fields.
     */
    public UnknownFieldSet unknownFields = UnknownFieldSet.empty;

    public static void registerDefault(Class type, GeneratedMessage defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public final Object r() {
        return s(5, null);
    }

    public abstract Object s(int operation, GeneratedMessage argument);
}

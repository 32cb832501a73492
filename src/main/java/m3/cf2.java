package m3;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A generated message; s(operation, argument) answers its dynamic methods. */
public abstract class cf2 {
    static final Map a = new ConcurrentHashMap();
    public jh2 zzc = jh2.f;

    public static void o(Class type, cf2 defaultInstance) {
        a.put(type, defaultInstance);
    }

    public final Object r() {
        return s(5, null);
    }

    public abstract Object s(int operation, cf2 argument);
}

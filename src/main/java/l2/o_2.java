package l2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class o_2 {
    public static final o_2 d = new o_2();
    public final a c = new a();

    private o_2() {
    }

    /** Flag values; a flag not set is off. */
    public static final class a {
        public final Map b = new ConcurrentHashMap();

        public final Object a(Object flag) {
            return b.getOrDefault(flag, Boolean.FALSE);
        }
    }
}

package m3;

import java.util.Map;
import java.util.concurrent.Executor;

/** Runs its action on its executor for the events addressed to its id. */
public final class dk0 {
    public final String b;
    public final Executor c;
    public final Runnable d;

    public dk0(String id, Executor executor, Runnable action) {
        b = id;
        c = executor;
        d = action;
    }

    static boolean a(dk0 owner, Map map) {
        return owner.b.equals(map.get("id"));
    }
}

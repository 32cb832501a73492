package m3;

import java.util.Map;
import java.util.concurrent.Executor;

/** Runs its action on its executor for the events addressed to its id. */
public final class IdAction {
    public final String id;
    public final Executor executor;
    public final Runnable action;

    public IdAction(String id, Executor executor, Runnable action) {
        this.id = id;
        this.executor = executor;
        this.action = action;
    }

    static boolean matches(IdAction owner, Map map) {
        return owner.id.equals(map.get("id"));
    }
}

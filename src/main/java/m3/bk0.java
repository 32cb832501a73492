/*
 * Handles a parameter event by testing the map against the owner with IdAction.matches. On a
 * match, it queues an ActionTask on the owner's executor.
 */
package m3;

import java.util.Map;

public final class bk0 implements ParamEventHandler {
    public final IdAction h;

    public bk0(IdAction owner) {
        this.h = owner;
    }

    @Override
    public final void a(Object eventPayload, Map map) {
        if (!IdAction.matches(h, map)) {
            return;
        }
        h.executor.execute(new ActionTask(0, this));
    }
}

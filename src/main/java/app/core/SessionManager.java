package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

public final class SessionManager {
    public SessionInfo sessionInfo;
    public SessionMonitor monitor;
    public Set listeners;

    /** Each session listener paired with the executor of the request handle. */
    public final Set listenersFor(RequestHandle handle) {
        Set entries = new LinkedHashSet();
        for (Object listener : listeners) {
            entries.add(new ListenerEntry(listener, handle.executor));
        }
        return entries;
    }
}

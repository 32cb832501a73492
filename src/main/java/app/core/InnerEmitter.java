package app.core;

import java.util.Set;

public final class InnerEmitter {
    public final Set listeners;
    public final Object userStore;

    public InnerEmitter(Set listeners, Object userStore) {
        this.listeners = listeners;
        this.userStore = userStore;
    }
}

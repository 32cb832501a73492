/*
 * Provider building a Pager from the fixed ComponentLock object itself and a freshly fetched
 * session-store value on each get call.
 */
package app.core;

public final class PagerFactory implements Provider {
    public final ComponentLock lock;
    public final Provider sessionStore;

    public PagerFactory(ComponentLock lock, Provider sessionStore) {
        this.lock = lock;
        this.sessionStore = sessionStore;
    }

    @Override
    public final Object get() {
        return new Pager(lock, sessionStore.get());
    }
}

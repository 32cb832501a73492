/*
 * Mutable store provider slots; each is null until it is assigned, and factories that read a slot
 * need it set before they are called.
 */
package app.core;

public final class StoreModule {
    public Provider userStore;
    public Provider settingsStore;
    public Provider cacheStore;
    public Provider historyStore;
}

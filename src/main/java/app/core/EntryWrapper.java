package app.core;

/**
 * Holds one EntrySet in a final field for passing it around.
 */
public final class EntryWrapper {
    public final EntrySet entries;

    public EntryWrapper(EntrySet entries) {
        this.entries = entries;
    }
}

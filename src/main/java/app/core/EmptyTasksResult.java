package app.core;

/**
 * Shared singleton instance, created once when the class is first loaded.
 */
public final class EmptyTasksResult {
    public static final EmptyTasksResult instance = new EmptyTasksResult();
}

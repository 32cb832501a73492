/*
 * Loadable unit that reports an int version and starts a load yielding a PendingResult.
 */
package app.core;

public interface Task {
    int getVersion();

    PendingResult load();
}

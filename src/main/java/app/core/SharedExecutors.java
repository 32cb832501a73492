/*
 * Keeps one ExecutorProvider over TaskExecutors.background, created when the class loads.
 */
package app.core;

public final class SharedExecutors {
    public static final ExecutorProvider background = new ExecutorProvider(TaskExecutors.background);

    private SharedExecutors() {
    }
}

/*
 * Shares one ExecutorFactory, which runs each task on the calling thread.
 */
package app.core;

public final class ExecutorRegistry {
    public static final ExecutorFactory DEFAULT = new ExecutorFactory();

    private ExecutorRegistry() {
    }
}

/*
 * Holds two separate TaskRunner instances; the private constructor prevents instances of the pool
 * itself.
 */
package app.core;

public final class ExecutorPool {
    public static final TaskRunner primary = new TaskRunner();
    public static final TaskRunner shared = new TaskRunner();

    private ExecutorPool() {
    }
}

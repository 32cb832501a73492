/*
 * Holds one shared DirectExecutor, so a task handed to it runs before execute returns.
 */
package m3;

public final class DirectExecutorHolder {
    public static final DirectExecutor instance = new DirectExecutor();

    private DirectExecutorHolder() {
    }
}

/*
 * Holds one BackgroundExecutor, created when the class initializes and shared through a static
 * field.
 */
package app.core;

public final class ExecutorHolder {
    public static final BackgroundExecutor defaultExecutor = new BackgroundExecutor();
}

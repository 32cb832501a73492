/*
 * Holds the executor module it was constructed with, in a final field.
 */
package app.core;

public final class ClockModule {
    public final ExecutorModule executor;

    public ClockModule(ExecutorModule executor) {
        this.executor = executor;
    }
}

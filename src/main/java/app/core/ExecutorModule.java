/*
 * Keeps the given execution service object in a final field.
 */
package app.core;

public final class ExecutorModule {
    public final Object executionService;

    public ExecutorModule(Object executionService) {
        this.executionService = executionService;
    }
}

/*
 * Builds a new ContextSignals on each get() from the TaskRunner object itself, passed without
 * being called, and the request provider's current value.
 */
package app.core;

public final class ContextSignalsFactory implements Provider {
    public final TaskRunner runner;
    public final Provider request;
    public final int kind;

    public ContextSignalsFactory(TaskRunner runner, Provider request, int kind) {
        this.runner = runner;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return new ContextSignals(runner, request.get());
    }
}

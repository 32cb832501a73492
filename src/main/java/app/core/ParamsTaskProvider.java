/*
 * Each get call builds a new ListenerEntry that pairs the params provider's current value with the
 * same fixed TaskRunner.
 */
package app.core;

public final class ParamsTaskProvider implements Provider {
    public final TaskRunner runner;
    public final Provider params;

    public ParamsTaskProvider(TaskRunner runner, Provider params) {
        this.runner = runner;
        this.params = params;
    }

    @Override
    public final Object get() {
        return new ListenerEntry(params.get(), runner);
    }
}

/*
 * Builds a JobExecutor on each get() from the resolved jobs ProviderSet, with kind fixed at 0.
 */
package app.core;

public final class JobExecutorFactory extends InputsFactory {
    public JobExecutorFactory(ProviderSet jobs) {
        super(0, jobs);
    }

    @Override
    public final Object get() {
        return new JobExecutor(Inputs.resolve(inputs));
    }
}

package app.core;

public final class JobExecutorFactory implements Provider {
    public final ProviderSet jobs;

    public JobExecutorFactory(ProviderSet jobs) {
        this.jobs = jobs;
    }

    @Override
    public final Object get() {
        return new JobExecutor(jobs.get());
    }
}

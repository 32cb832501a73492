package app.core;

public final class ReportSourceFactory implements Provider {
    public final ProviderSetFactory listeners;

    public ReportSourceFactory(ProviderSetFactory listeners) {
        this.listeners = listeners;
    }

    @Override
    public final Object get() {
        return new ReportSource(listeners.get());
    }
}

/*
 * Each get call builds a new RetryPolicy from the current values of the log and settings
 * providers, with log first.
 */
package app.core;

public final class RetryPolicyFactory implements Provider {
    public final Provider log;
    public final Provider settings;

    public RetryPolicyFactory(Provider log, Provider settings) {
        this.log = log;
        this.settings = settings;
    }

    @Override
    public final Object get() {
        return new RetryPolicy(log.get(), settings.get());
    }
}

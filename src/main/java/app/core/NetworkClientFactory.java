/*
 * InputsFactory with three constructors that mark kind by offset: the three-provider one adds 100,
 * the module one keeps kind, and the five-argument one adds 300, so kind 2 becomes 102, 2 or 302.
 * Each get builds a new NetworkClient from the resolved inputs.
 */
package app.core;

public final class NetworkClientFactory extends InputsFactory {
    public NetworkClientFactory(Provider clock, Provider token, Provider job, int kind) {
        super(kind + 100, clock, token, job);
    }

    public NetworkClientFactory(int kind, NetworkModule module) {
        super(kind, module);
    }

    public NetworkClientFactory(Provider settings, Provider fetcher, ExecutorProvider executor, Provider retryPolicy, Provider scheduler, int kind) {
        super(kind + 300, settings, fetcher, executor, retryPolicy, scheduler);
    }

    @Override
    public final Object get() {
        return new NetworkClient(Inputs.resolve(inputs));
    }
}

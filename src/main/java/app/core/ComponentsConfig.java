/*
 * Collects the providers a component is built from in public mutable fields, with only the parent
 * execution context fixed at construction. Callers assign the remaining fields directly after
 * creating it; nothing here checks that any of them is set, so an unassigned one reads as null.
 */
package app.core;

/** The component's inputs; parent is the parent's execution context. */
public final class ComponentsConfig {
    /**
     * The only final field and the only one the constructor sets, so it cannot change once the
     * object exists.
     */
    public final ExecutionContext parent;
    public InnerSource innerSource;
    public Provider hostProvider;
    public Provider environmentProvider;
    public Provider serviceConfigProvider;
    public Provider serviceOptionsProvider;
    public Provider sessionConfigProvider;
    /**
     * Contributions come as primary and secondary pairs held in separate providers, so each side
     * can be set or left null on its own.
     */
    public Provider primaryEventContributions;
    public Provider secondaryEventContributions;
    public Provider listenerContribution;
    public Provider primaryListenerContributions;
    public Provider secondaryListenerContributions;
    public Provider primaryPluginContribution;
    public Provider secondaryPluginContribution;
    public Provider primaryPluginContributions;
    public Provider secondaryPluginContributions;
    public Provider notifierContributions;
    public Provider primaryPolicyContribution;
    public Provider secondaryPolicyContribution;
    public Provider primaryPolicyContributions;
    public Provider secondaryPolicyContributions;
    public Provider preferenceContributions;
    public Provider reportContributions;
    /**
     * Four single crypto contributions, primary through final, are kept apart from the three
     * crypto contribution sets that follow.
     */
    public Provider primaryCryptoContribution;
    public Provider secondaryCryptoContribution;
    public Provider tertiaryCryptoContribution;
    public Provider finalCryptoContribution;
    public Provider primaryCryptoContributions;
    public Provider secondaryCryptoContributions;
    public Provider tertiaryCryptoContributions;
    public Provider metricsContributions;
    public Provider adapterContributions;
    public Provider contextContributions;
    public Provider jobLimitProvider;
    public Provider jobFlagProvider;
    public Provider jobContribution;
    public Provider jobContributions;
    public Provider bufferContributions;
    public Provider coordinatorSettings;
    public Provider deviceInfo;
    public Provider limitProvider;
    public Provider pendingTaskProvider;
    public Provider taskConfigProvider;

    public ComponentsConfig(ExecutionContext parent) {
        this.parent = parent;
    }
}

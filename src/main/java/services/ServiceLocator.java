package services;

import monitor.StateMonitor;

/**
 * Exposes one shared instance, created at class load, that owns a single StateMonitor.
 */
public final class ServiceLocator {
    public static final ServiceLocator instance = new ServiceLocator();
    public final StateMonitor stateMonitor = new StateMonitor();
}

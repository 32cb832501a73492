/*
 * Pairs a dedicated lock object with a plain enabled flag, which stays false until it is set.
 */
package monitor;

public final class StateMonitor {
    public final Object lock = new Object();
    public boolean enabled;
}

/*
 * Holds one shared Scheduler, built with no inputs when the class loads.
 */
package app.core;

public final class SchedulerPool {
    public static final Scheduler defaultScheduler = new Scheduler();

    private SchedulerPool() {
    }
}

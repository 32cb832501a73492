/*
 * Its shared provider makes a new SchedulerState on every get call.
 */
package app.core;

public final class SharedFactories {
    public static final Provider scheduler = SchedulerState::new;
}

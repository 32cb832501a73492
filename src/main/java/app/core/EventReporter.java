/*
 * Callback taking one event object per call, with no return value.
 */
package app.core;

public interface EventReporter {
    void report(Object event);
}

package app.core;

/**
 * Base holding an assignable event handler and monitor, both null until set.
 */
public class DispatcherBase {
    public EventHandler handler;
    public Monitor monitor;
}

package app.core;

/**
 * Holds a status and reporter, plus a final lock object that is never replaced.
 */
public final class EngineOwner {
    public final Object lock = new Object();
    public int status;
    public EventReporter reporter;
}

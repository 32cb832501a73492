package m3;

/** Runs a named task, logging what it throws. */
public final class SafeRunner {
    public final void runSafely(Runnable task, String name) {
        try {
            task.run();
        } catch (RuntimeException e) {
            AdsLog.error(name, e);
        }
    }
}

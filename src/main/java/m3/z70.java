package m3;

/** Runs a named task, logging what it throws. */
public final class z70 {
    public final void d(Runnable task, String name) {
        try {
            task.run();
        } catch (RuntimeException e) {
            s90.e(name, e);
        }
    }
}

/*
 * Forwards the source, the scheduler and kind unchanged to the superclass.
 */
package app.core;

public final class RepositoryTask extends ImageBinding {
    public RepositoryTask(Provider source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}

/*
 * Forwards the source, the scheduler and kind unchanged to the superclass.
 */
package app.core;

public final class RepositoryKeyTask extends ImageBinding {
    public RepositoryKeyTask(Provider source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}

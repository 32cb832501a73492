/*
 * An ImageBinding over a source provider and a Scheduler, with kind passed through unchanged.
 */
package app.core;

public final class SettingsTask extends ImageBinding {
    public SettingsTask(Provider source, Scheduler scheduler, int kind) {
        super(source, scheduler, kind);
    }
}

/*
 * Passes its ten emitters to StandardEventBundle in the same order and adds no state or behaviour;
 * only the type differs.
 */
package app.core;

public final class AlternateEventBundle extends StandardEventBundle {
    public AlternateEventBundle(LifecycleEmitter lifecycle, VisibilityEmitter visibility, InteractionEmitter interaction, LoadEmitter load, StatusEmitter status, ProgressEmitter progress, SessionEmitter session, PlaybackEmitter playback, MetadataEmitter metadata, ReportEmitter report) {
        super(lifecycle, visibility, interaction, load, status, progress, session, playback, metadata, report);
    }
}

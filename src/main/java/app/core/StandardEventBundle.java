/*
 * Groups ten event emitters, from lifecycle through report, in final fields set once by the
 * constructor. The class is not final, so subclasses can extend the bundle, but none of these
 * fields can be reassigned after construction.
 */
package app.core;

public class StandardEventBundle {
    public final LifecycleEmitter lifecycle;
    public final VisibilityEmitter visibility;
    public final InteractionEmitter interaction;
    public final LoadEmitter load;
    public final StatusEmitter status;
    public final ProgressEmitter progress;
    public final SessionEmitter session;
    public final PlaybackEmitter playback;
    public final MetadataEmitter metadata;
    public final ReportEmitter report;

    /**
     * Each emitter is stored as given, without checks, so a null argument leaves that field null.
     */
    public StandardEventBundle(LifecycleEmitter lifecycle, VisibilityEmitter visibility, InteractionEmitter interaction, LoadEmitter load, StatusEmitter status, ProgressEmitter progress, SessionEmitter session, PlaybackEmitter playback, MetadataEmitter metadata, ReportEmitter report) {
        this.lifecycle = lifecycle;
        this.visibility = visibility;
        this.interaction = interaction;
        this.load = load;
        this.status = status;
        this.progress = progress;
        this.session = session;
        this.playback = playback;
        this.metadata = metadata;
        this.report = report;
    }
}

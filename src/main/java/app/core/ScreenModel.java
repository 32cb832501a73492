/*
 * Immutable grouping of a session, a user, resolver and renderer results, a tracking handle,
 * session params, scheduler state and entries.
 */
package app.core;

public final class ScreenModel {
    public final Session session;
    public final User user;
    public final ResolverResult resolved;
    public final RendererResult rendered;
    public final TrackingHandle tracking;
    public final SessionParams params;
    public final SchedulerState schedulerState;
    public final EntryWrapper entries;

    /**
     * Each argument is stored exactly as given, with no checks or copies, so callers share these
     * objects and any of them may be null.
     */
    public ScreenModel(Session session, User user, ResolverResult resolved, RendererResult rendered, TrackingHandle tracking, SessionParams params, SchedulerState schedulerState, EntryWrapper entries) {
        this.session = session;
        this.user = user;
        this.resolved = resolved;
        this.rendered = rendered;
        this.tracking = tracking;
        this.params = params;
        this.schedulerState = schedulerState;
        this.entries = entries;
    }
}

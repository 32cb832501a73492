/*
 * Immutable bundle of eleven stores and services, from key registry to timer store, exposed as
 * public final fields.
 */
package app.core;

public final class Controller {
    public final KeyRegistry keyRegistry;
    public final AttachmentStore attachmentStore;
    public final RequestStore requestStore;
    public final EventLog eventLog;
    public final ImageStore imageStore;
    public final Keychain keychain;
    public final ViewRegistry viewRegistry;
    public final Metrics metrics;
    public final Tracker tracker;
    public final BackupStore backupStore;
    public final TimerStore timerStore;

    /**
     * Arguments map one-to-one onto the fields in this order, the same order as the eleven
     * providers in ControllerFactory's second constructor; none is checked, so a null argument is
     * stored as null.
     */
    public Controller(KeyRegistry keyRegistry, AttachmentStore attachmentStore, RequestStore requestStore,
            EventLog eventLog, ImageStore imageStore, Keychain keychain, ViewRegistry viewRegistry, Metrics metrics,
            Tracker tracker, BackupStore backupStore, TimerStore timerStore) {
        this.keyRegistry = keyRegistry;
        this.attachmentStore = attachmentStore;
        this.requestStore = requestStore;
        this.eventLog = eventLog;
        this.imageStore = imageStore;
        this.keychain = keychain;
        this.viewRegistry = viewRegistry;
        this.metrics = metrics;
        this.tracker = tracker;
        this.backupStore = backupStore;
        this.timerStore = timerStore;
    }
}

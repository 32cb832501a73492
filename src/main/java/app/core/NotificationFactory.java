/*
 * AuthFactory variant whose get passes the inherited inputs through Inputs.resolve and wraps the
 * result in a new Notification on each call.
 */
package app.core;

public final class NotificationFactory extends AuthFactory {
    public NotificationFactory(Provider credential, Scheduler scheduler, Provider user, int kind) {
        super(credential, scheduler, user, kind);
    }

    @Override
    public final Object get() {
        return new Notification(Inputs.resolve(inputs));
    }
}

/*
 * LogFactory variant whose get builds an Offline from set.get() instead of an EventLog.
 */
package app.core;

public final class OfflineFactory extends LogFactory {
    public OfflineFactory(SetFactory set, int kind) {
        super(set, kind);
    }

    @Override
    public final Object get() {
        return new Offline(set.get());
    }
}

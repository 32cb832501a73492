/*
 * Each a() call asks the listener provider again and pairs its value with the shared runner
 * SharedRunners.a in a new ListenerEntry.
 */
package m3;

import app.core.ListenerEntry;

public class DefaultEntryFactory implements ProviderFactory {
    public final hk2 listener;
    public final int b;

    public DefaultEntryFactory(hk2 listener, int b) {
        this.listener = listener;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new ListenerEntry(listener.a(), SharedRunners.a);
    }
}

/*
 * Supplies the system UTC clock through the Provider interface, using one shared instance.
 */
package support;

import app.core.Provider;
import java.time.Clock;

public final class TimeSource implements Provider {
    public static final TimeSource instance = new TimeSource();

    @Override
    public final Object get() {
        // Calls Clock.systemUTC() again on every get().
        return Clock.systemUTC();
    }
}

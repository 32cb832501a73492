/*
 * Keeps two volatile settings, so a write made on one thread is seen by reads on other threads.
 */
package n2;

import android.os.Bundle;

/** The shared settings. */
public final class SharedSettings {
    public volatile boolean idless;
    public volatile Bundle consentExtras;

    public final void setIdless(boolean idless) {
        this.idless = idless;
    }
}

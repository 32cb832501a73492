/*
 * Runnable that stores extras as consentExtras in the shared SharedSettings.
 */
package m3;

import android.os.Bundle;

public final class SetConsentTask implements Runnable {
    public final int a;
    public final Object extras;

    public SetConsentTask(int kind, Object value) {
        a = kind;
        extras = value;
    }

    @Override
    public final void run() {
        // extras must be a Bundle or null, or the cast throws ClassCastException; the write
        // replaces any earlier value.
        k2.Services.instance.settingsHolder.settings().consentExtras = (Bundle) extras;
    }
}

/*
 * Pairs an integer type with an Android Bundle; both are stored as given.
 */
package app.core;

import android.os.Bundle;

public final class SignalResult {
    public final int type;
    public final Bundle bundle;

    public SignalResult(int type, Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }
}

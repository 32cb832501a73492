/*
 * Mutable holder of one success flag; build copies it into a new Bundle under the key success,
 * which is false if setSuccess was never called.
 */
package app.core;

import android.os.Bundle;

public final class LoadEvent {
    public boolean success;

    public final void setSuccess(boolean success) {
        this.success = success;
    }

    public final Bundle build() {
        Bundle event = new Bundle();
        event.putBoolean("success", success);
        return event;
    }
}

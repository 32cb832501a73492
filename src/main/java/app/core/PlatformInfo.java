/*
 * Reads the device's SDK level once, when the class initializes.
 */
package app.core;

import android.os.Build;

public final class PlatformInfo {
    public static final int sdkLevel = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}

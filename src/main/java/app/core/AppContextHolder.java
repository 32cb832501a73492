/*
 * Wraps an Android Context by passing it unchanged to ContextHolder.
 */
package app.core;

import android.content.Context;

public final class AppContextHolder extends ContextHolder {
    public AppContextHolder(Context context) {
        super(context);
    }
}

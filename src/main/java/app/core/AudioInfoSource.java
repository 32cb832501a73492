/*
 * Wraps an Android Context by passing it unchanged to ContextHolder.
 */
package app.core;

import android.content.Context;

public final class AudioInfoSource extends ContextHolder {
    public AudioInfoSource(Context context) {
        super(context);
    }
}

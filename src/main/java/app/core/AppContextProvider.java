/*
 * Wraps an Android Context by passing it unchanged to ContextProvider.
 */
package app.core;

import android.content.Context;

public final class AppContextProvider extends ContextProvider {
    public AppContextProvider(Context context) {
        super(context);
    }
}

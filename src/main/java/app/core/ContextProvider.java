/*
 * Exposes the held Android Context both through getContext() and as a Provider, returning the same
 * instance from each.
 */
package app.core;

import android.content.Context;

public class ContextProvider extends ContextHolder implements Provider {
    public ContextProvider(Context context) {
        super(context);
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return context;
    }
}

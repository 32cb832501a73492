package app.core;

import android.content.Context;

public final class ContextProvider implements Provider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }

    @Override
    public final Object get() {
        return context;
    }
}

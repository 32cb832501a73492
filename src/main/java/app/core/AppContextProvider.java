package app.core;

import android.content.Context;

public final class AppContextProvider implements Provider {
    public final Context context;

    public AppContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        return context;
    }
}

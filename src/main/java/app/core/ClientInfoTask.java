/*
 * Holds an Android Context through ContextHolder together with the extras Bundle supplied with it.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;

public final class ClientInfoTask extends ContextHolder {
    public final Bundle extras;

    public ClientInfoTask(Context context, Bundle extras) {
        super(context);
        this.extras = extras;
    }
}

/*
 * A Runnable with two jobs, chosen by h, which each constructor fixes. Mode 0 reports an
 * IOException to a holder's load-error listener. Mode 1 sends a StringSource's text to a
 * RemoteStringSink. Fields i and j hold different types in each mode and are cast back in run().
 */
package m3;

import android.os.RemoteException;

import java.io.IOException;

public final class bi implements Runnable {
    public final int h;
    public final Object i;
    public final Object j;

    public bi(ListenerHolder source, IOException exc) {
        h = 0;
        j = source;
        i = exc;
    }

    @Override
    public final void run() {
        switch (h) {
            case 0: {
                gi listener = ((ListenerHolder) this.j).listener;
                IOException exc = (IOException) this.i;
                LoadErrorListener loader = (LoadErrorListener) listener;
                LoaderCallback callback = loader.callback;
                if (callback != null) {
                    // When a callback is present, options.k selects d(exc) or f("onLoadError",
                    // exc). When there is no callback, the error is dropped.
                    if (loader.options.k) {
                        callback.d(exc);
                    } else {
                        callback.f("onLoadError", exc);
                    }
                }
                break;
            }
            default: {
                StringSource sb = (StringSource) this.i;
                RemoteStringSink sender = (RemoteStringSink) this.j;
                try {
                    sender.P1(sb.a());
                } catch (RemoteException e) {
                    AdsLog.error("", e);
                }
                break;
            }
        }
    }

    public bi(StringSource sb, RemoteStringSink sender) {
        h = 1;
        this.i = sb;
        this.j = sender;
    }
}

package m3;

import android.os.RemoteException;

import java.io.IOException;

public final class bi implements Runnable {
    public final int h;
    public final Object i;
    public final Object j;

    public bi(fi source, IOException exc) {
        h = 0;
        j = source;
        i = exc;
    }

    @Override
    public final void run() {
        switch (h) {
            case 0: {
                gi listener = ((fi) this.j).l;
                IOException exc = (IOException) this.i;
                hc0 loader = (hc0) listener;
                db0 callback = loader.t;
                if (callback != null) {
                    if (loader.o.k) {
                        callback.d(exc);
                    } else {
                        callback.f("onLoadError", exc);
                    }
                }
                break;
            }
            default: {
                c31 sb = (c31) this.i;
                sy sender = (sy) this.j;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    sender.P1(sb.a());
                } catch (RemoteException e) {
                    s90.e("", e);
                }
                break;
            }
        }
    }

    public bi(c31 sb, sy sender) {
        h = 1;
        this.i = sb;
        this.j = sender;
    }
}

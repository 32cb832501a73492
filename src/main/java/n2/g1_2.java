package n2;

import android.os.Bundle;

/** The shared settings. */
public final class g1_2 {
    public volatile boolean a;
    public volatile Bundle b;

    public final void m(boolean idless) {
        a = idless;
    }
}

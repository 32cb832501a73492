package m3;

import android.os.Bundle;

public final class w70 implements Runnable {
    public final int a;
    public final Object b;

    public w70(int kind, Object value) {
        a = kind;
        b = value;
    }

    @Override
    public final void run() {
        k2.q_2.A.g.b().b = (Bundle) b;
    }
}

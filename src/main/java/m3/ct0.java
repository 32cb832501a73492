package m3;

import java.util.concurrent.Executor;

/** A listener and the executor it runs on. */
public final class ct0 {
    public final Object a;
    public final Executor b;

    public ct0(Object a, Executor b) {
        this.a = a;
        this.b = b;
    }
}

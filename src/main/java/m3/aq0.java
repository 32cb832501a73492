package m3;

import java.util.Set;
import java.util.concurrent.Executor;

public final class aq0 {
    public final Object a;
    public final Set b;
    public final Executor c;
    public final Object d;

    public aq0(Object a, Set b, Executor c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}

package m3;

import java.util.Set;

public final class dt0 {
    public final Object a;
    public final Set b;
    public final Object c;

    public dt0(Object a, Set b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}

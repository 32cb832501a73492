package m3;

import java.util.Set;

/** Values the caller hands the ad-view graphs beside its providers. */
public final class Scope {
    public final om1 o;
    public final Set g;
    public final Set f;
    public final Object h;
    public final Object i;

    public Scope(om1 o, Set g, Set f, Object h, Object i) {
        this.o = o;
        this.g = g;
        this.f = f;
        this.h = h;
        this.i = i;
    }
}

package m3;

import java.util.Set;

public final class kh1 implements qi1 {
    public final t22 a;
    public final Set b;

    public kh1(ca0 executor, Set entries) {
        this.a = executor;
        this.b = entries;
    }

    @Override public final s22 a() {
        return a.c(new jh1(this));
    }

    @Override public final int zza() {
        return 27;
    }
}

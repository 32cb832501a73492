package m3;

import java.util.Set;

public final class nq0 {
    public final Set a;

    public nq0(Set a) {
        this.a = a;
    }
}

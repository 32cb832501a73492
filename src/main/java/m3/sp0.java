package m3;

import java.util.Set;

public final class sp0 {
    public final Set a;

    public sp0(Set a) {
        this.a = a;
    }
}

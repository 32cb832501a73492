package m3;

import java.util.Set;

public final class us0 {
    public final Set a;

    public us0(Set a) {
        this.a = a;
    }
}

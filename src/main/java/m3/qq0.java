package m3;

import java.util.Set;

public final class qq0 {
    public final Set a;

    public qq0(Set a) {
        this.a = a;
    }
}

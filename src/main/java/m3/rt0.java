package m3;

import java.util.Set;

public final class rt0 {
    public final Set a;

    public rt0(Set a) {
        this.a = a;
    }
}

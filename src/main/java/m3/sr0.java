package m3;

import java.util.Set;

public final class sr0 {
    public final Set a;

    public sr0(Set a) {
        this.a = a;
    }
}

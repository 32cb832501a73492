package m3;

import java.util.Collections;
import java.util.Set;

public final class f42 {
    public static Set o(l21 source, ca0 executor) {
        return Collections.singleton(new ct0(source, executor));
    }
}

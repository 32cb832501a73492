package m3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o1_2 {
    public static final hk2 i = Collections::emptyList;

    private o1_2() {
    }

    public static List k(int size) {
        return new ArrayList(size);
    }
}

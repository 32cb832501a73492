package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListSupport {
    private ListSupport() {
    }

    public static List presized(int size) {
        return new ArrayList(size);
    }
}

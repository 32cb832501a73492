package app.core;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    private ListUtil() {
    }

    public static List withCapacity(int size) {
        return new ArrayList(size);
    }
}

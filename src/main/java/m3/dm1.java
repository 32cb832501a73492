package m3;

import java.util.Collections;
import java.util.Iterator;

public final class dm1 {
    public static final Iterator l = Collections.emptyIterator();

    private dm1() {
    }
}

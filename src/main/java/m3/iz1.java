package m3;

import java.util.LinkedHashSet;
import java.util.Set;

public final class iz1 {
    public final Set a;

    public iz1(int size) {
        a = new LinkedHashSet(size);
    }

    public final void r(ct0 entry) {
        a.add(entry);
    }

    public final void s(Set entries) {
        a.addAll(entries);
    }

    public final jz1 t() {
        return new jz1(a);
    }
}

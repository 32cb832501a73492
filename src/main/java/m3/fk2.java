package m3;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives the Set of the values of its single providers and of its providers of collections. */
public final class fk2 implements zj2 {
    public static final int c = 0;
    public final List a;
    public final List b;

    public fk2(List singles, List collections) {
        this.a = singles;
        this.b = collections;
    }

    @Override
    public final Set a() {
        Set set = new LinkedHashSet();
        for (Object provider : a) {
            set.add(((hk2) provider).a());
        }
        for (Object provider : b) {
            set.addAll((Collection) ((hk2) provider).a());
        }
        return Collections.unmodifiableSet(set);
    }
}

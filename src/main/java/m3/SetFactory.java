package m3;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives the Set of the values of its single providers and of its providers of collections. */
public final class SetFactory implements ProviderFactory {
    public final List singles;
    public final List collections;

    public SetFactory(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public final Set a() {
        Set set = new LinkedHashSet();
        for (Object provider : singles) {
            set.add(((hk2) provider).a());
        }
        for (Object provider : collections) {
            set.addAll((Collection) ((hk2) provider).a());
        }
        return Collections.unmodifiableSet(set);
    }
}

package app.core;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Gives the Set of the values of its single providers and of its providers of collections. */
public class SetFactory implements Provider {
    public final List singles;
    public final List collections;

    public SetFactory(List singles, List collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set get() {
        Set set = new LinkedHashSet();
        for (Object provider : singles) {
            set.add(((Provider) provider).get());
        }
        for (Object provider : collections) {
            set.addAll((Collection) ((Provider) provider).get());
        }
        return Collections.unmodifiableSet(set);
    }
}

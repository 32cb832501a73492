package app.core;

import java.util.List;

public final class ProviderSet extends SetFactory {
    public static final int defaultCount = 0;
    public static final int sizeHint = 0;

    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }
}

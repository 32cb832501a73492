/*
 * A SetFactory subtype that only forwards the singles and collections lists.
 */
package app.core;

import java.util.List;

public final class ProviderSet extends SetFactory {
    public ProviderSet(List singles, List collections) {
        super(singles, collections);
    }
}

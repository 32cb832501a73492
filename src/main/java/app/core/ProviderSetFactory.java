/*
 * A SetFactory subtype that only forwards the singles and collections lists.
 */
package app.core;

import java.util.List;

public final class ProviderSetFactory extends SetFactory {
    public ProviderSetFactory(List singles, List collections) {
        super(singles, collections);
    }
}

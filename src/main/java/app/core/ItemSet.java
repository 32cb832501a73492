/*
 * Wraps a Set of items; ItemSetBuilder gives it an unmodifiable view.
 */
package app.core;

import java.util.Set;

public final class ItemSet {
    public final Set items;

    public ItemSet(Set items) {
        this.items = items;
    }
}

/*
 * Abstract operations on a list found through a long offset and an object: making it immutable,
 * getting a mutable List, and merging from a second object.
 */
package app.core;

import java.util.List;

public abstract class ListOperationsBase {
    public abstract void makeImmutable(long offset, Object obj);

    public abstract List getMutableList(long offset, Object obj);

    public abstract void mergeLists(long offset, Object obj, Object obj2);
}

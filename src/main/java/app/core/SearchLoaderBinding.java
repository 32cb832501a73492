/*
 * A ScopedBinding that takes a Policy as the scope for its source's values.
 */
package app.core;

public final class SearchLoaderBinding extends ScopedBinding {
    public SearchLoaderBinding(Provider source, Policy policy, int kind) {
        super(source, policy);
    }
}

/*
 * Forwards the source and kind unchanged to the superclass binding.
 */
package app.core;

public final class RepositoryBinding extends PagerBinding {
    public RepositoryBinding(Provider source, int kind) {
        super(source, kind);
    }
}

/*
 * Holds the inputs FeedFactory or FeedProviderFactory gave it, uncopied.
 */
package app.core;

public final class Feed {
    public final Object[] inputs;

    public Feed(Object... inputs) {
        this.inputs = inputs;
    }
}

/*
 * Holds a single context object, stored exactly as it was supplied.
 */
package app.core;

public final class PlaybackWrapper {
    public final Object context;

    public PlaybackWrapper(Object context) {
        this.context = context;
    }
}

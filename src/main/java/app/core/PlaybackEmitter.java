/*
 * Holds the listener set it was given, stored by reference without copying.
 */
package app.core;

import java.util.Set;

public final class PlaybackEmitter {
    public final Set listeners;

    public PlaybackEmitter(Set listeners) {
        this.listeners = listeners;
    }
}

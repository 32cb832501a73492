/*
 * Holds the listener set it was given, stored by reference.
 */
package app.core;

import java.util.Set;

public final class ReportSource {
    public final Set listeners;

    public ReportSource(Set listeners) {
        this.listeners = listeners;
    }
}

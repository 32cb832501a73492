/*
 * Holds the set of signal values it was constructed with, by reference.
 */
package app.core;

import java.util.Set;

public class AdSignals {
    public final Set values;

    public AdSignals(Set values) {
        this.values = values;
    }
}

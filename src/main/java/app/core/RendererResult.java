/*
 * Wraps a set of values by handing it to AdSignals unchanged.
 */
package app.core;

import java.util.Set;

public final class RendererResult extends AdSignals {
    public RendererResult(Set values) {
        super(values);
    }
}

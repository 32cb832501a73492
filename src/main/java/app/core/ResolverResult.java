/*
 * Wraps a set of values by handing it to AdSignals unchanged.
 */
package app.core;

import java.util.Set;

public final class ResolverResult extends AdSignals {
    public ResolverResult(Set values) {
        super(values);
    }
}

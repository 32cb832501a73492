package app.core;

import java.util.Set;

public final class ResolverResult {
    public final Set values;

    public ResolverResult(Set values) {
        this.values = values;
    }
}

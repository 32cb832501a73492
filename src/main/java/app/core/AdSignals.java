package app.core;

import java.util.Set;

public final class AdSignals {
    public final Set values;

    public AdSignals(Set values) {
        this.values = values;
    }
}

package app.core;

import java.util.Set;

public final class RendererResult {
    public final Set values;

    public RendererResult(Set values) {
        this.values = values;
    }
}

package app.core;

import java.util.ArrayList;

public final class Cache extends ArrayList {
    public final Object[] inputs;

    public Cache(Object... inputs) {
        this.inputs = inputs;
    }
}

package app.core;

import java.util.ArrayList;

public final class Config extends ArrayList {
    public final Object[] inputs;

    public Config(Object... inputs) {
        this.inputs = inputs;
    }
}

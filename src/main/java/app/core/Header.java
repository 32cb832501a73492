package app.core;

import java.util.ArrayList;

public final class Header extends ArrayList {
    public final Object[] inputs;

    public Header(Object... inputs) {
        this.inputs = inputs;
    }
}

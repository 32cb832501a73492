package handlers;

import app.core.ViewArgs;

public final class ViewHandler {
    public final int kind;
    public final ViewArgs args;

    public ViewHandler(int kind, ViewArgs args) {
        this.kind = kind;
        this.args = args;
    }
}

package app.core;

public final class ViewArgsHandler {
    public final int kind;
    public final ViewArgs args;

    public ViewArgsHandler(int kind, ViewArgs args) {
        this.kind = kind;
        this.args = args;
    }
}

package app.core;

public final class FrozenSet {
    public static final int sizeHint = 0;

    private FrozenSet() {
    }
}

package app.core;

/**
 * Carries a mutable version number, readable through version() or the field.
 */
public final class DispatcherHub {
    public int version;

    public final int version() {
        return version;
    }
}

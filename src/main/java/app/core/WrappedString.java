/*
 * Boxes one String, fixed at construction.
 */
package app.core;

public final class WrappedString {
    public final String value;

    public WrappedString(String value) {
        this.value = value;
    }
}

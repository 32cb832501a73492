/*
 * Static helper that wraps a Provider with DoubleCheck.c and returns the resulting Provider.
 */
package app.core;

public final class Memoizer {
    private Memoizer() {
    }

    public static Provider memoize(Provider source) {
        return DoubleCheck.c(source);
    }
}

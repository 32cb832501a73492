/*
 * requireNonNull throws NullPointerException without a message when given null and returns
 * normally otherwise.
 */
package common;

public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

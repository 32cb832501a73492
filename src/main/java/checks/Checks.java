/*
 * Raises NullPointerException without a message for a null value and returns quietly otherwise.
 */
package checks;

public final class Checks {
    private Checks() {
    }

    public static void verify(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}

/*
 * Outer class that cannot be instantiated, since its constructor is private, holding the empty
 * nested class a_3.
 */
package i2;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
    }
}

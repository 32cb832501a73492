/*
 * Holds one string, fixed at construction.
 */
package m3;

public final class ei1 {
    public final String a;

    public ei1(String value) {
        a = value;
    }
}

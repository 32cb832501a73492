/*
 * Stores the array its varargs constructor receives as field a.
 */
package m3;

public final class lc1 {
    public final Object[] a;

    public lc1(Object... a) {
        this.a = a;
    }
}

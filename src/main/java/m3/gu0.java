/*
 * Keeps the array its varargs constructor receives as field a.
 */
package m3;

public final class gu0 {
    public final Object[] a;

    public gu0(Object... a) {
        this.a = a;
    }
}

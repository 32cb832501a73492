/*
 * Holds its varargs array as given, without copying it.
 */
package m3;

public final class br1 {
    public final Object[] a;

    public br1(Object... a) {
        this.a = a;
    }
}

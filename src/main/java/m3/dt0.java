/*
 * Holds its varargs array as given, without copying it.
 */
package m3;

public final class dt0 {
    public final Object[] a;

    public dt0(Object... a) {
        this.a = a;
    }
}

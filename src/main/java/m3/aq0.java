/*
 * Holds its varargs array as given, without copying it.
 */
package m3;

public final class aq0 {
    public final Object[] a;

    public aq0(Object... a) {
        this.a = a;
    }
}

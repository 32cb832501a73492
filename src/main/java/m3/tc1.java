/*
 * Keeps the array its varargs constructor receives as values.
 */
package m3;

public final class tc1 {
    public final Object[] values;

    public tc1(Object... values) {
        this.values = values;
    }
}

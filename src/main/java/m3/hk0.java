/*
 * Keeps the values its varargs constructor receives, in the given order.
 */
package m3;

public final class hk0 {
    public final Object[] a;

    public hk0(Object... a) {
        this.a = a;
    }
}

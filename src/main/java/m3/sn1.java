/*
 * Wraps a yn1; hn0.a() makes one from its own yn1.
 */
package m3;

public final class sn1 {
    public final yn1 a;

    public sn1(yn1 a) {
        this.a = a;
    }
}

/*
 * Keeps a yn1, qn1 and String; a() wraps the yn1 in a new sn1 per call.
 */
package m3;

public final class hn0 {
    public final yn1 a;
    public final qn1 b;
    public final String c;

    public hn0(yn1 a, qn1 b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public final sn1 a() {
        return new sn1(a);
    }
}

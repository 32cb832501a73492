/*
 * Four hk2 inputs; the inherited a() returns them resolved in order.
 */
package m3;

public final class ld1 extends InputFactory {
    public ld1(hk2 a, hk2 b, hk2 c, hk2 d) {
        super(a, b, c, d);
    }
}

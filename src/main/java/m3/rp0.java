/*
 * Four hk2 inputs; inherited a() gives their values in an array.
 */
package m3;

public final class rp0 extends InputFactory {
    public rp0(hk2 a, hk2 b, hk2 c, hk2 d) {
        super(a, b, c, d);
    }
}

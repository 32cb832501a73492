/*
 * Keeps four hk2 inputs that the inherited a() resolves into an array.
 */
package m3;

public final class lk0 extends InputFactory {
    public lk0(hk2 a, hk2 b, hk2 c, hk2 d, int e) {
        super(a, b, c, d);
    }
}

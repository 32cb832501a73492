/*
 * InputFactory whose a() gives the three providers' values as an array.
 */
package m3;

public final class cp0 extends InputFactory {
    public cp0(hk2 a, hk2 b, hk2 c, int d) {
        super(a, b, c);
    }
}

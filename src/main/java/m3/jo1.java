/*
 * Five hk2 inputs, resolved into an array by InputFactory's a().
 */
package m3;

public final class jo1 extends InputFactory {
    public jo1(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        super(a, b, c, d, e);
    }
}

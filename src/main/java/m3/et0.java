/*
 * Builds a dt0 from its three inputs, each hk2 resolved through a().
 */
package m3;

public final class et0 extends InputFactory {
    public et0(hk2 a, SetFactory b, hk2 c, int d) {
        super(a, b, c);
    }

    @Override
    public final Object a() {
        return new dt0(r());
    }
}

/*
 * Resolves seventeen hk2 inputs, a to q, and wraps the array in q01 in that order.
 */
package m3;

public final class s01 extends InputFactory {
    public s01(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 i, hk2 j, hk2 k, hk2 l, hk2 m,
            hk2 n, hk2 o, hk2 p, hk2 q) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q);
    }

    @Override
    public final Object a() {
        return new q01(r());
    }
}

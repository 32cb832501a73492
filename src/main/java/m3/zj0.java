/*
 * Collects thirteen hk2 inputs and, on each a() call, packs whatever r() returns into a new yj0.
 */
package m3;

public final class zj0 extends InputFactory {
    public zj0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h, hk2 i, hk2 j, hk2 k, hk2 l, hk2 m) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public final Object a() {
        return new yj0(r());
    }
}

/*
 * Resolves its eight inputs and builds a wm0, casting each by position, so argument order must
 * match wm0's parameters.
 */
package m3;

public final class io0 extends InputFactory {
    public io0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, hk2 f, hk2 g, hk2 h) {
        super(a, b, c, d, e, f, g, h);
    }

    @Override
    public final Object a() {
        Object[] v = r();
        return new wm0((yn1) v[0], (qn1) v[1], (hq0) v[2], (nq0) v[3], (om1) v[4], (pp0) v[5], (lr0) v[6],
                (qq0) v[7]);
    }
}

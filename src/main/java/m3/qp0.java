/*
 * Resolves its five hk2 inputs and wraps the array in pp0.
 */
package m3;

public final class qp0 extends InputFactory {
    public qp0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e) {
        super(a, b, c, d, e);
    }

    @Override
    public final Object a() {
        return new pp0(r());
    }
}

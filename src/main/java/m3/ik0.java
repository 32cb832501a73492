/*
 * Resolves its five hk2 inputs and wraps the resulting array in hk0.
 */
package m3;

public final class ik0 extends InputFactory {
    public ik0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, int f) {
        super(a, b, c, d, e);
    }

    @Override
    public final Object a() {
        return new hk0(r());
    }
}

/*
 * Resolves four hk2 inputs and wraps the array in a new nm0.
 */
package m3;

public final class om0 extends InputFactory {
    public om0(hk2 a, hk2 b, hk2 c, hk2 d, int e) {
        super(a, b, c, d);
    }

    @Override
    public final Object a() {
        return new nm0(r());
    }
}

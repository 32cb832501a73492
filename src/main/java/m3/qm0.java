/*
 * Resolves three hk2 inputs and wraps the array in a new pm0.
 */
package m3;

public final class qm0 extends InputFactory {
    public qm0(hk2 a, hk2 b, hk2 c) {
        super(a, b, c);
    }

    @Override
    public final Object a() {
        return new pm0(r());
    }
}

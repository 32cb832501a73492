/*
 * Resolves its five hk2 inputs and wraps the resulting array in qu0.
 */
package m3;

public final class ru0 extends InputFactory {
    public ru0(hk2 a, hk2 b, hk2 c, hk2 d, hk2 e, int f) {
        super(a, b, c, d, e);
    }

    @Override
    public final Object a() {
        return new qu0(r());
    }
}

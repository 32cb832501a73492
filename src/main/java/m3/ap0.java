/*
 * Resolves three providers and wraps the values array in a new zo0 on each call.
 */
package m3;

public final class ap0 extends InputFactory {
    public ap0(hk2 a, hk2 b, hk2 c) {
        super(a, b, c);
    }

    @Override
    public final Object a() {
        return new zo0(r());
    }
}

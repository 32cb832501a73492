/*
 * Wraps the SetFactory's current set in a new it0 on each call.
 */
package m3;

public final class cs0 implements ProviderFactory {
    public final int a;
    public final SetFactory b;

    public cs0(int a, SetFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new it0(b.a());
    }
}

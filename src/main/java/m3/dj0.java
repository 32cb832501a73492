/*
 * Wraps the SetFactory's current set in a new ar0 on each call.
 */
package m3;

public final class dj0 implements ProviderFactory {
    public final SetFactory a;
    public final int b;

    public dj0(SetFactory a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new ar0(a.a());
    }
}

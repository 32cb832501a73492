/*
 * Each a() call wraps a freshly built set from its SetFactory in sp0.
 */
package m3;

public final class tp0 implements ProviderFactory {
    public final int a;
    public final SetFactory b;

    public tp0(int a, SetFactory b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new sp0(b.a());
    }
}

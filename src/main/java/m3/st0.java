/*
 * Each a() call wraps a freshly built set from its SetFactory in rt0.
 */
package m3;

public final class st0 implements ProviderFactory {
    public final SetFactory a;

    public st0(SetFactory a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return new rt0(a.a());
    }
}

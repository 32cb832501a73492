/*
 * Each a() wraps a freshly built set from its SetFactory in a new kq0.
 */
package m3;

public final class lq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public lq0(SetFactory setFactory, int b) {
        this.setFactory = setFactory;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new kq0(setFactory.a());
    }
}

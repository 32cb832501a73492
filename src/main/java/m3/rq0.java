/*
 * Each a() call wraps a freshly built set from its SetFactory in qq0.
 */
package m3;

public final class rq0 implements ProviderFactory {
    public final SetFactory setFactory;

    public rq0(SetFactory setFactory) {
        this.setFactory = setFactory;
    }

    @Override
    public final Object a() {
        return new qq0(setFactory.a());
    }
}

/*
 * Wraps a fresh set from its SetFactory in a new hq0 on each a() call.
 */
package m3;

public final class jq0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public jq0(SetFactory setFactory, int b) {
        this.setFactory = setFactory;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new hq0(setFactory.a());
    }
}

/*
 * Each call to a() builds a fresh sr0 around a new set from its SetFactory.
 */
package m3;

public final class ji0 implements ProviderFactory {
    public final SetFactory setFactory;
    public final int b;

    public ji0(SetFactory setFactory, int b) {
        this.setFactory = setFactory;
        this.b = b;
    }

    @Override
    public final Object a() {
        return new sr0(setFactory.a());
    }
}

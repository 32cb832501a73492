/*
 * Provides the held xt0's a field, the mu0, each time a() is called.
 */
package m3;

public final class yt0 implements ProviderFactory {
    public final xt0 a;

    public yt0(xt0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.a;
    }
}

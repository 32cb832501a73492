/*
 * Each a() call returns a new sn1 from its hn0's a().
 */
package m3;

public final class kn0 implements ProviderFactory {
    public final hn0 params;

    public kn0(hn0 params) {
        this.params = params;
    }

    @Override
    public final Object a() {
        return params.a();
    }
}

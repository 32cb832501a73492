/*
 * Gives the qn1 field b of the hn0 it was built with.
 */
package m3;

public final class in0 implements ProviderFactory {
    public final hn0 params;

    public in0(hn0 params) {
        this.params = params;
    }

    @Override
    public final Object a() {
        return params.b;
    }
}

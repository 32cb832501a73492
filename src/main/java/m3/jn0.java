/*
 * Gives the String field c of its hn0 on each call.
 */
package m3;

public final class jn0 implements ProviderFactory {
    public final hn0 params;

    public jn0(hn0 params) {
        this.params = params;
    }

    @Override
    public final Object a() {
        return params.c;
    }
}

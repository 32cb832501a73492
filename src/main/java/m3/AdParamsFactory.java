/*
 * Provider that reads params.a on each a() call, not once at construction.
 */
package m3;

public final class AdParamsFactory implements ProviderFactory {
    public final hn0 params;

    public AdParamsFactory(hn0 params) {
        this.params = params;
    }

    @Override
    public final Object a() {
        return params.a;
    }
}

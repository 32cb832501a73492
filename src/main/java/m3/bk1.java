/*
 * Provides a yj1 built on the shared runner SharedRunners.a, after null-checking that runner and
 * the module context reached through a.
 */
package m3;

public final class bk1 implements ProviderFactory {
    /**
     * Declared as hk2 but set from a ModuleContextProvider, which a() casts back to.
     */
    public final hk2 a;

    public bk1(ModuleContextProvider source) {
        this.a = source;
    }

    @Override
    public final Object a() {
        FutureTaskRunner executor = SharedRunners.a;
        util.Checks.checkNotNull(executor);
        util.Checks.checkNotNull(((ModuleContextProvider) this.a).module.context.context);
        return new yj1(executor);
    }
}

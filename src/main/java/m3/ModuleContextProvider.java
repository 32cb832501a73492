/*
 * Provider that returns module.context.context, read again on each a() call.
 */
package m3;

public final class ModuleContextProvider implements hk2 {
    public final hs0 module;

    public ModuleContextProvider(hs0 module) {
        this.module = module;
    }

    @Override
    public final Object a() {
        return module.context.context;
    }
}

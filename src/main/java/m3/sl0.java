/*
 * Gives the vm0 field a of the pl0 module on each call.
 */
package m3;

public final class sl0 implements ProviderFactory {
    public final pl0 module;

    public sl0(pl0 module) {
        this.module = module;
    }

    @Override
    public final Object a() {
        return module.a;
    }
}

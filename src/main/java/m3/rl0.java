/*
 * Gives the rn1 field c of the pl0 module on each call.
 */
package m3;

public final class rl0 implements ProviderFactory {
    public final pl0 module;

    public rl0(pl0 module) {
        this.module = module;
    }

    @Override
    public final Object a() {
        return module.c;
    }
}

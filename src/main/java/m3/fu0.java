/*
 * Gives field b of the xt0 it holds, read afresh on each call.
 */
package m3;

public final class fu0 implements ProviderFactory {
    public final xt0 a;

    public fu0(xt0 a) {
        this.a = a;
    }

    @Override
    public final Object a() {
        return a.b;
    }
}

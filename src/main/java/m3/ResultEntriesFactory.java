/*
 * Gives a.b applied to b's current value, which must be a zo0 or the cast throws.
 */
package m3;

public class ResultEntriesFactory implements ProviderFactory {
    public final xt0 a;
    public final hk2 b;
    public final int c;

    public ResultEntriesFactory(xt0 a, hk2 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object a() {
        return a.b((zo0) b.a());
    }
}

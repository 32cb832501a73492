/*
 * A provider that returns a new r80 on each call when a is 0. For any other a, it returns the
 * value of b cast to hs0.
 */
package m3;

public final class bi0 implements ProviderFactory {
    public final int a;
    public final Object b;

    public bi0(int index, Object value) {
        a = index;
        b = value;
    }

    @Override
    public final Object a() {
        switch (a) {
            case 0: {
                return new r80();
            }
            default:
                return ((hs0) b).value;
        }
    }
}

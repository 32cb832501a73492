/*
 * Passes its xt0, hk2 and int unchanged to SharedEntryFactory's constructor.
 */
package m3;

public final class jp0 extends SharedEntryFactory {
    public jp0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}

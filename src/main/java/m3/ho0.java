/*
 * Passes its hk2 and int unchanged to DefaultEntryFactory's constructor.
 */
package m3;

public final class ho0 extends DefaultEntryFactory {
    public ho0(hk2 a, int b) {
        super(a, b);
    }
}

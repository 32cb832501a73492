/*
 * Passes its EntrySetModule and hk2 to vl0 with a fixed 1.
 */
package m3;

public final class t31 extends vl0 {
    public t31(EntrySetModule a, hk2 b) {
        super(a, b, 1);
    }
}

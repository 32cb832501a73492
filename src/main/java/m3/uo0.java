/*
 * Builds a single listener entry by fixing vl0's mode at 1.
 */
package m3;

public final class uo0 extends vl0 {
    public uo0(EntrySetModule a, hk2 b) {
        super(a, b, 1);
    }
}

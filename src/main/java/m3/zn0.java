package m3;

/**
 * Extends vl0 with the mode fixed at 1, so a() yields a bare ListenerEntry.
 */
public final class zn0 extends vl0 {
    public zn0(a1.b_2 a, hk2 b, int c) {
        super(a, b, 1);
    }
}

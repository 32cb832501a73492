package m3;

/**
 * Extends vl0 with mode 0, so a() yields a one-item listener set.
 */
public final class zv0 extends vl0 {
    public zv0(pl0 a, hk2 b) {
        super(a, b, 0);
    }
}

package m3;

public final class uo0 extends vl0 {
    public uo0(f42 a, hk2 b) {
        super(a, b, 1);
    }
}

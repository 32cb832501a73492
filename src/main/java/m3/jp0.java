package m3;

public final class jp0 extends au0 {
    public jp0(xt0 a, hk2 b, int c) {
        super(a, b, c);
    }
}

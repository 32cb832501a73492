package m3;

public final class du0 extends au0 {
    public du0(xt0 a, hk2 b) {
        super(a, b, 0);
    }
}

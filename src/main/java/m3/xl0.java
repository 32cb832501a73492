package m3;

public final class xl0 extends jg0 {
    public xl0(hk2 a) {
        super(a, 0);
    }
}

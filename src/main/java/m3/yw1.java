package m3;

public final class yw1 {
    public static final yp1 k = new yp1();

    private yw1() {
    }
}

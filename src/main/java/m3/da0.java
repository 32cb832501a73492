package m3;

public final class da0 {
    public static final ca0 a = new ca0();
    public static final ca0 e = new ca0();
    public static final ca0 f = new ca0();

    private da0() {
    }
}
